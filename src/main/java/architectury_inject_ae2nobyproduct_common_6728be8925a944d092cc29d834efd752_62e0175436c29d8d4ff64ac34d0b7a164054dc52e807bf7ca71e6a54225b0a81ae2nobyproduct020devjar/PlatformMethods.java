/*
 * Names the platform this build targets: getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_ae2nobyproduct_common_6728be8925a944d092cc29d834efd752_62e0175436c29d8d4ff64ac34d0b7a164054dc52e807bf7ca71e6a54225b0a81ae2nobyproduct020devjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "fabric";
	}
}
