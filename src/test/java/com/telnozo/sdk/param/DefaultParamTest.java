/*
 * Checks that DefaultParam's string constants have the shapes callers rely on when parsing or
 * joining them: strict flags, parseable numbers, the cms_ver suffix, query URLs and host-less
 * paths.
 */
package com.telnozo.sdk.param;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DefaultParamTest {

	@Test
	public void flagsAreTrueOrFalseAndNumbersParse() {
		// Each flag must be exactly lower-case "true" or "false", which is stricter than
		// parseBoolean, since parseBoolean reads a typo as false.
		String[] flags = { DefaultParam.remember_password, DefaultParam.auto_login, DefaultParam.is_login,
				DefaultParam.authen_enable, DefaultParam.ad_enable, DefaultParam.media_simple };
		for (String flag : flags) {
			assertTrue(flag, flag.equals("true") || flag.equals("false"));
		}
		String[] numbers = { DefaultParam.terminal_type, DefaultParam.netmode, DefaultParam.wlbitratemode,
				DefaultParam.apk_versioncode, DefaultParam.qiandao, DefaultParam.dlna_port };
		for (String number : numbers) {
			// No assertion is needed here, because a non-int value makes parseInt throw and fails
			// the test.
			Integer.parseInt(number);
		}
	}

	@Test
	public void hostJoinedWithCmsVer() {
		// This pins cms_ver to "/v1.3", so it appends to a host as a path.
		assertEquals("host/v1.3", "host" + DefaultParam.cms_ver);
	}

	@Test
	public void queryUrlsTakeAQueryAfterOneTrailingQuestionMark() {
		for (String url : new String[] { DefaultParam.upgrade_url, DefaultParam.uri_user }) {
			String joined = url + "a=1";
			assertTrue(joined, joined.endsWith("?a=1"));
			// Equal first and last indexes mean the joined URL holds exactly one '?', the trailing
			// one that the query follows.
			assertEquals(joined, joined.indexOf('?'), joined.lastIndexOf('?'));
		}
	}

	@Test
	public void hostlessPathsStartWithSlash() {
		String[] paths = { DefaultParam.uri_config, DefaultParam.uri_feedback, DefaultParam.uri_about,
				DefaultParam.uri_upload_file, DefaultParam.uri_upload_file_else, DefaultParam.uri_upload_more_file };
		for (String path : paths) {
			assertTrue(path, path.startsWith("/"));
			assertFalse(path, path.contains("://"));
		}
	}
}
