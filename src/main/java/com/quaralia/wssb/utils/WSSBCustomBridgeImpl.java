/*
 * Returns a public static field of WSSBDefaultConfigs, named at runtime, as text.
 */
package com.quaralia.wssb.utils;

import com.quaralia.wssb.constants.WSSBDefaultConfigs;

/**
 * Description:自定义Bridge，H5页面通过它读取默认配置
 *
 */
public class WSSBCustomBridgeImpl {

    /**
     * 按字段名读取默认配置
     */
    public String getConfig(String name) throws ReflectiveOperationException {
        // A null field value yields "null"; an unknown name throws NoSuchFieldException.
        return String.valueOf(WSSBDefaultConfigs.class.getField(name).get(null));
    }
}
