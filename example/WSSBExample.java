/*
 * Creates the bridge from the class name held in WSSBDefaultConfigs, then prints each argument
 * with its config value.
 */
import com.quaralia.wssb.constants.WSSBDefaultConfigs;
import com.quaralia.wssb.utils.WSSBCustomBridgeImpl;

/**
 * Description:示例，代替H5容器按类名加载自定义Bridge
 *
 */
public class WSSBExample {

    public static void main(String[] args) throws Exception {
        WSSBCustomBridgeImpl bridge = (WSSBCustomBridgeImpl) Class.forName(WSSBDefaultConfigs.WSSB_CustomBridge)
                .getDeclaredConstructor().newInstance();
        for (String name : args) {
            // A name without a matching public field throws and stops the loop.
            System.out.println(name + " = " + bridge.getConfig(name));
        }
    }
}
