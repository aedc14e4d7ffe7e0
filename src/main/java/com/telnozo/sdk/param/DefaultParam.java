/*
 * Fixed default settings kept as public static final String constants and grouped by the Chinese
 * section comments into system flags, EPG parameters, login data, operator details and service
 * addresses. Flags and numbers are stored as text too, so a reader must parse values such as
 * "false" or "0" itself. The class has no methods or state. Its literal-initialised fields are
 * compile-time constants whose values are copied into referencing classes when those compile, so
 * an edit here needs them rebuilt.
 */
package com.telnozo.sdk.param;

public class DefaultParam {
	public static final String password_input = "PASSWORD_PLACEHOLDER";
	/**
	 * user_input and user hold the same text, as do password_input and password; each pair is
	 * independent, so changing one leaves the other as it was.
	 */
	public static final String user_input = "demo_user";

	// 系统参数
	public static final String remember_password = "false";
	public static final String auto_login = "false";
	public static final String mac = "11:11:11:11:11:11";
	// ///////////////EPG相关参数///////////////////////
	public static final String terminal_type = "3";
	public static final String project_id = "lanwang";
	public static final String language = "zh"; // zh:简体中文 en:英文
	public static final String channel = "Aphone";
	public static final String epg = "appfuzhou";
	public static final String epgs = "epgs.vendor.example:8080";

	// 用户登录用到的参数
	public static final String user = "demo_user";
	public static final String password = "PASSWORD_PLACEHOLDER";
	public static final String is_login = "false";
	public static final String apk_versioncode = "0";
	// 运营商类型
	public static final String mobile = "";
	public static final String name = "";
	public static final String hangye = "";
	public static final String sheng = "";
	public static final String shi = "";
	public static final String qiandao = "0";
	// ///////////////服务地址 以及 url相关参数///////////////////////
	public static final String ois = "ois.vendor.example:5001";
	public static final String playmode = "full";
	
	/**
	 * 
	 *  大微轮播带宽 宽带
	 */
	public static final String wlbitratemode =  String.valueOf(0);
	public static final String netmode = "4"; // 网络模式
	public static final String cms_ver = "/v1.3"; // 视频接口的版本号

	/**
	 * Hosts here carry no scheme, while upgrade_url and uri_user are full http URLs, so each
	 * field's form matters to whoever joins them.
	 */
	public static final String uri_media = "qinghai.cms.vendor.example"; // 媒体接口服务器地址
	public static final String protocol = "p2p_proxy_hls"; // 播放协议
	/**
	 * The trailing "?" means text appended directly after it is read as the query string.
	 */
	public static final String upgrade_url = "http://epgs.vendor.example:8080/apk/qinghai/upgrade.xml?";

	public static final String uri_user = "http://a.partner.example/api/syn_huaxia.php?";

	/**
	 * Values starting with "/" hold only a path, with no host.
	 */
	public static final String uri_config = "/api/get_init_config";
	public static final String uri_fuyao = "user.vendor.example/qinghai";
	
	/**
	 * 问题反馈
	 */
	public static final String uri_feedback = "/html5/page/feedback/feedback.html?";
	/** 福币赚取规则 */
	public static final String uri_fubides = "/html5/page/coin/coin_desc.html?";

	public static final String uri_shoppingcar = "http://yf.vendor.example:8081/MShop/sc/ci"; // 购物车
	/**
	 * 广播分享链接
	 */
	public static final String uri_radio_share = "/html5/page/news/broadcast_share.html";
	
	public static final String uri_weilive = "http://qinghai.micro.vendor.example";
	public static final String uri_chatroom = "fuzhou.talk.vendor.example";
	
	public static final String uri_about = "/html5/page/about/about.html?";
	public static final String wlois = "qinghai.micro.vendor.example:5001";
	
	public static final String hard_ver = "0.0.0";
	public static final String soft_ver = "0.0.0";

	public static final String terminal_id = "0000-0000-00000000";
	public static final String dlna_port = "8082";
	public static final String dlna_ip = "epgs01.hk.streaming.example";
	public static final String dlna_uuid = "";
	public static final String media_simple = "false"; // 是否调用getMediaSimpleList接口
	public static final String uri_upload_file = "/api/set_upload"; // 上传单个文件uri
	public static final String uri_upload_file_else = "/api/set_posts"; // 上传文件uri
	public static final String uri_mydaijinquan = "/html5/page/discount/discount.html?";
	public static final String uri_myfubi = "/html5/page/coin/my_coin.html?";
	public static final String uri_upload_more_file = "/api/set_attachs"; // 批量上传文件uri
	public static final String uri_mall = "http://yf.vendor.example:8081/m";
	/**
	 * md5校验开关
	 */
	public static final String authen_enable = "true";
	/**
	 * 广告播放开关
	 */
	public static final String ad_enable = "true";
	
}
