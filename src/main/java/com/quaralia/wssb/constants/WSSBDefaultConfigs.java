package com.quaralia.wssb.constants;

/**
 * Description:默认配置
 *
 */
public class WSSBDefaultConfigs {

    /**
     * 跨平台的地址
     */
    public static final String crossPlatformAddress = "http://portal.example/project.dcloud.zwfw.standard/html/";


    /**
     * 是否开启基座调试
     */
    public static final Boolean settingOpen = false;

    /**
     * 自定义Bridge
     */
    public static final String WSSB_CustomBridge = "com.quaralia.wssb.utils.WSSBCustomBridgeImpl";

    /**
     * H5登录界面地址
     */
    public static final String H5_Login_html = "login/ZWFW_login.html";

    /**
     * 主页
     */
    public static final String H5_Main_html = "home/ZWFW_home.html";
    /**
     * 想要办马上问
     */
    public static final String H5_WantToAsk_html = "home/ZWFW_ask.html";

    /**
     * 省心快办
     */
    public static final String H5_WantToDo_html = "home/ZWFW_enjoyservice_main.html";

    /**
     * 我的信息页面地址
     */
    public static final String H5_MyInfo_html = "home/ZWFW_my.html";

    /**
     * 默认服务的AppGuid
     */
    public static final String defaultAppGuid = "zwfw_wssb";

    //默认接口地址
	public static final String defaultInterfaceAddress
			= "http://203.0.113.10:8605/web-zwdt/rest/";

    //默认接口地址（WZDS）
    public static final String defaulInterfaceAddressWZDS
			= "http://203.0.113.10:8605/webbuilder/rest/";

    //默认平台地址
	public static final String defaultPlatformAddress
			= "http://203.0.113.10:8605/MobilePlatform6";

}
