// Stand-in for the Moge channel SDK's RoleInfo: the role that a role upload creates, printed with its
// values.
package fly.fish.othersdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class RoleInfo {
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	public void setUid(String uid) {
		values.put("uid", uid);
	}

	public void setProductid(String productid) {
		values.put("productid", productid);
	}

	public void setRoleid(String roleid) {
		values.put("roleid", roleid);
	}

	public void setRolename(String rolename) {
		values.put("rolename", rolename);
	}

	public void setRolelevel(int rolelevel) {
		values.put("rolelevel", rolelevel);
	}

	public void setServerid(String serverid) {
		values.put("serverid", serverid);
	}

	public void setServername(String servername) {
		values.put("servername", servername);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
