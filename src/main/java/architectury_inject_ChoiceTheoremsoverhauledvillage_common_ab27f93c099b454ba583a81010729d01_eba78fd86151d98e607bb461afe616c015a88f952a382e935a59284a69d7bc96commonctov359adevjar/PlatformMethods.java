/*
 * Reports the platform this build runs on as the fixed string "neoforge", with no runtime check.
 */
package architectury_inject_ChoiceTheoremsoverhauledvillage_common_ab27f93c099b454ba583a81010729d01_eba78fd86151d98e607bb461afe616c015a88f952a382e935a59284a69d7bc96commonctov359adevjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }
}
