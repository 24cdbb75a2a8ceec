package fly.fish.aidl;

/**
 * Handed in by the caller of the channel adapters; told when a channel's SDK is ready.
 */
public interface CallBackListener {
	/**
	 * The Kaopu adapter calls this even when the channel check refuses.
	 */
	void initComplete();
}
