/*
 * Downloads an APK from a URL to external storage behind a modal progress dialog, then opens the
 * system installer on it. showDownloadDialog builds the dialog and starts DownloadApkThread; the
 * thread streams the file and reports each step as a message code, and mHandler turns those codes
 * into a progress update, a toast or the install. The thread writes the shared progress and
 * mSavePath fields, which the handler later reads.
 */
package org.cocos2dx.lua.platform;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.StatFs;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Downloader {
	private Dialog mDownloadDialog;
	private ProgressBar mProgressBar;
	private Context mContext;
	private int progress;
	private String mSavePath;
	/**
	 * Message codes the download thread sends to mHandler; each one picks one branch in
	 * handleMessage.
	 */
	public static final int NO_SDCARD = 1;
	public static final int INSUFFICIENT_STORAGE = 2;
	public static final int DOWNLOAD_ING = 3;
	public static final int DOWNLOAD_FAILED = 4;
	public static final int DOWNLOAD_SUCCESS = 5;
	/**
	 * strurl and urlname are static, so a second Downloader overwrites the URL and file name that
	 * an earlier one's thread reads.
	 */
	public static String strurl;
	public static String urlname;

	public Downloader(Context context,String url) {
		strurl = url;
		mContext = context;
		// When no storage is mounted, mSavePath and urlname are left unset, and the thread reports
		// NO_SDCARD before using them.
		if (isSdcardExist()) {
			mSavePath = getSDcardPath() + "/" + mContext.getPackageName()
					+ "/download";
			// The APK is named after this app's package, e.g. "com.example.game.apk".
			urlname = mContext.getPackageName() + ".apk";
		}
	}

	/**
	 * A Handler built with no Looper argument is bound to the thread that constructs the
	 * Downloader, so that thread must have a Looper; the UI updates below then run there.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case NO_SDCARD:
				mDownloadDialog.dismiss();
				Toast.makeText(mContext, "sd卡不存在", Toast.LENGTH_LONG).show();
				break;
			case INSUFFICIENT_STORAGE:
				mDownloadDialog.dismiss();
				Toast.makeText(mContext, "sd卡存储空间不足", Toast.LENGTH_LONG).show();
				break;
			case DOWNLOAD_ING:
				// Reads the progress field last written by the download thread; it is a percentage
				// from 0 to 100.
				mProgressBar.setProgress(progress);
				break;
			case DOWNLOAD_FAILED:
				mDownloadDialog.dismiss();
				Toast.makeText(mContext, "下载失败,请检查网络", Toast.LENGTH_LONG).show();
				break;
			case DOWNLOAD_SUCCESS:
				mDownloadDialog.dismiss();
				// The dialog is closed before the installer activity is started.
				installApk();
				break;
			default:
				break;
			}
		}
	};

	/**
	 * Must be called before the download runs, because the handler dismisses mDownloadDialog and
	 * updates mProgressBar, which are only set here.
	 */
	public void showDownloadDialog() {
		// 1创建对话框
		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
		builder.setTitle("正在更新");
		// 2创建进度条
		LinearLayout main = new LinearLayout(mContext);
		ProgressBar bar = new ProgressBar(mContext, null,
				android.R.attr.progressBarStyleHorizontal);
		main.setGravity(Gravity.CENTER);
		// The bar is sized 300 by 20 pixels inside a centred layout.
		main.addView(bar, 300, 20);
		mProgressBar = bar;
		builder.setView(main);
		// 3创建对话框
		mDownloadDialog = builder.create();
		mDownloadDialog.show();
		// Not cancelable, so the user cannot dismiss the dialog while the download runs.
		mDownloadDialog.setCancelable(false);
		// 4下载apk程序
		downloadApk();// 创建线程下载apk
	}

	private class DownloadApkThread extends Thread {
		/**
		 * Computed when the thread object is created, on the caller's thread, not when run starts;
		 * it is -1 if storage is not mounted.
		 */
		private long leftStore = getAvailableStore(getSDcardPath());

		@Override
		public void run() {
			FileOutputStream fos = null;
			InputStream is = null;

			try {
				// 1判断sdk卡准备好
				if (!isSdcardExist()) {
					mHandler.sendEmptyMessage(NO_SDCARD);
					return;
				}
				// 建立下载位置
				File file = new File(mSavePath);
				if (!file.exists()) {
					file.mkdirs();
				}
				File path = Environment.getExternalStorageDirectory();
				// mSavePath is replaced with <external storage>/download, so the APK is written
				// there and installApk later looks for it there, not under the package folder
				// created just above.
				mSavePath = path + "/" + "download";

				// 2连接服务器
				URL url = new URL(strurl);
				HttpURLConnection conn = (HttpURLConnection) url
						.openConnection();
				conn.connect();
				// 3获取文件大小,并判断存储空间
				int length = conn.getContentLength();
				// Content length is in bytes and compared with free bytes; a download larger than
				// free space stops with INSUFFICIENT_STORAGE before any data is read.
				if (length > leftStore) {
					mHandler.sendEmptyMessage(INSUFFICIENT_STORAGE);
					return;
				}
				// 获取文件输入流
				is = conn.getInputStream();
				// inpustream 存入 文件输出流
				File outfile = new File(mSavePath);
				if (!outfile.exists()) {
					outfile.mkdir();
				}
				File apk = new File(mSavePath, urlname);
				fos = new FileOutputStream(apk);

				int count = 0;
				// 建立一个字节数组，当做存储的空间
				byte[] buff = new byte[1024];
				// 当下载跑话有返回长度表示服务器有返回数据
				while (true) {
					int download = is.read(buff);
					count += download;
					// 更新进度条的进度
					progress = (int) (((float) count / length) * 100);
					mHandler.sendEmptyMessage(DOWNLOAD_ING);
					// read returns -1 at end of stream, which ends the loop and sends
					// DOWNLOAD_SUCCESS; positive counts are written to the file.
					if (download <= 0) {
						mHandler.sendEmptyMessage(DOWNLOAD_SUCCESS);
						mDownloadDialog.dismiss();
						break;
					}
					// 写入文件
					fos.write(buff, 0, download);
				}
			} catch (Exception e) {
				e.printStackTrace();
				// Any exception along the way, from the URL to the file write, becomes a
				// DOWNLOAD_FAILED message.
				mHandler.sendEmptyMessage(DOWNLOAD_FAILED);
			}
			finally {
				if (fos != null) {
					try {
						fos.close();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				if (is != null) {
					try {
						is.close();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}

		}

		public long getAvailableStore(String filePath) {
			if (!isSdcardExist()) {
				return -1;
			}
			StatFs stat = new StatFs(filePath);
			long blockSize = stat.getBlockSize();
			long availableSize = stat.getAvailableBlocks();
			// Free bytes are the available block count times the block size, e.g. 1000 blocks of
			// 4096 bytes give 4096000.
			return availableSize * blockSize;
		}
	}

	private void downloadApk() {
		new DownloadApkThread().start();
	}

	private String getSDcardPath() {
		File sdcardPath = null;
		if (isSdcardExist()) {
			sdcardPath = Environment.getExternalStorageDirectory();
		}
		// Returns null when external storage is not mounted.
		return sdcardPath != null ? sdcardPath.toString() : null;
	}

	private boolean isSdcardExist() {
		// Storage counts as present only in the MEDIA_MOUNTED state, which means mounted
		// read-write.
		return Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED); // 判断
	}

	private void installApk() {
		File file = new File(mSavePath, urlname);
		// If the APK was never written, nothing happens and no error is shown.
		if (!file.exists()) {
			return;
		}
		// Makes the downloaded file world-readable so the package installer, running as another
		// app, can open it.
		chmod("644", file.getAbsolutePath());
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.parse("file://" + file.toString()),
				"application/vnd.android.package-archive");
		// NEW_TASK lets the installer start even when mContext is not an Activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mContext.startActivity(intent);
	}

	 private void chmod(String permission, String path) {
	        try {
	            String command = "chmod " + permission + " " + path;
	            Runtime runtime = Runtime.getRuntime();
	            // Starts the chmod process without waiting for it to finish, and any failure to
	            // start it is ignored.
	            runtime.exec(command);
	        } catch (Exception ignored) {
	        }
	    }

}
