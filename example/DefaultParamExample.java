/*
 * Prints DefaultParam's settings, taking host from the first command-line argument and query from
 * the second. Flag strings go through Boolean.parseBoolean and numeric strings through
 * Integer.parseInt. The address fields are then joined with host and query, the way a caller would
 * build them.
 */
import com.telnozo.sdk.param.DefaultParam;

/** Does a caller's part: parses DefaultParam's flags and numbers and joins its addresses with HOST and QUERY. */
public class DefaultParamExample {
	public static void main(String[] args) {
		// Both arguments are required: with fewer than two, indexing args throws
		// ArrayIndexOutOfBoundsException before anything prints.
		String host = args[0];
		String query = args[1];

		System.out.println("user = " + DefaultParam.user + ", user_input = " + DefaultParam.user_input);
		// Boolean.parseBoolean yields true only for "true" in any case, so any other value prints
		// false instead of failing.
		System.out.println("remember_password = " + Boolean.parseBoolean(DefaultParam.remember_password)
				+ ", auto_login = " + Boolean.parseBoolean(DefaultParam.auto_login)
				+ ", is_login = " + Boolean.parseBoolean(DefaultParam.is_login));

		// Integer.parseInt throws NumberFormatException on a value that is not a decimal int,
		// which ends main here.
		System.out.println("terminal_type = " + Integer.parseInt(DefaultParam.terminal_type)
				+ ", netmode = " + Integer.parseInt(DefaultParam.netmode)
				+ ", wlbitratemode = " + Integer.parseInt(DefaultParam.wlbitratemode)
				+ ", apk_versioncode = " + Integer.parseInt(DefaultParam.apk_versioncode)
				+ ", qiandao = " + Integer.parseInt(DefaultParam.qiandao)
				+ ", dlna_port = " + Integer.parseInt(DefaultParam.dlna_port));
		System.out.println("language = " + DefaultParam.language + ", channel = " + DefaultParam.channel
				+ ", project_id = " + DefaultParam.project_id + ", epg = " + DefaultParam.epg
				+ ", epgs = " + DefaultParam.epgs);

		System.out.println("authen_enable = " + Boolean.parseBoolean(DefaultParam.authen_enable)
				+ ", ad_enable = " + Boolean.parseBoolean(DefaultParam.ad_enable)
				+ ", media_simple = " + Boolean.parseBoolean(DefaultParam.media_simple));

		System.out.println("media: http://" + DefaultParam.uri_media + DefaultParam.cms_ver);
		// upgrade_url already ends in its single '?', so the query is appended directly; for
		// example, query a=1 gives an address ending in ?a=1.
		System.out.println("upgrade: " + DefaultParam.upgrade_url + query);
		System.out.println("config: http://" + host + DefaultParam.uri_config);
		System.out.println("feedback: http://" + host + DefaultParam.uri_feedback + query);
	}
}
