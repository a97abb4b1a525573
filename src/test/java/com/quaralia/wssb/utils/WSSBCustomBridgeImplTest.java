/*
 * Builds the bridge by reflection from its configured class name and checks two config values read
 * through it.
 */
package com.quaralia.wssb.utils;

import static org.junit.Assert.assertEquals;

import com.quaralia.wssb.constants.WSSBDefaultConfigs;
import org.junit.Test;

/**
 * Description:自定义Bridge测试
 *
 */
public class WSSBCustomBridgeImplTest {

    @Test
    public void containerReadsConfigThroughBridge() throws Exception {
        // The cast fails if the configured class is not this bridge.
        WSSBCustomBridgeImpl bridge = (WSSBCustomBridgeImpl) Class.forName(WSSBDefaultConfigs.WSSB_CustomBridge)
                .getDeclaredConstructor().newInstance();
        assertEquals("zwfw_wssb", bridge.getConfig("defaultAppGuid"));
        // A boolean field comes back as text.
        assertEquals("false", bridge.getConfig("settingOpen"));
    }
}
