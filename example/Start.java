// Example: does the MAS SDK's part, creating the YSO adapter from its class name.
import com.drateno.mas.mediation.Yodo1MasAdapterBase;
import com.selrinex.projectbreachremastered.BuildConfig;

public class Start {

    public static void main(String[] args) throws Exception {
        // Loads the adapter by its fully qualified name and calls its no-argument constructor. A
        // missing class or constructor throws out of main, which declares Exception. A class that
        // does not extend Yodo1MasAdapterBase fails the cast with ClassCastException.
        var adapter = (Yodo1MasAdapterBase) Class.forName("com.drateno.mas.mediation.yso.Yodo1MasYsoAdapter")
                .getDeclaredConstructor().newInstance();
        System.out.println(adapter.getAdvertCode() + ", " + adapter.networkName() + ", mediation "
                + adapter.getMediationVersion() + ", SDK " + adapter.getSDKVersion());
        // Each lookup may return null, and print turns that into text. If the class returns null,
        // as the YSO test expects, this prints "banner: no adapter".
        print("banner", adapter.bannerAdapterClass());
        print("interstitial", adapter.interstitialAdapterClass());
        print("app open", adapter.appOpenAdapterClass());
        print("reward", adapter.rewardAdapterClass());
        print("rewarded interstitial", adapter.rewardedInterstitialAdapterClass());
        print("native", adapter.nativeAdapterClass());
        // Prints the host app's generated build constants after the adapter details.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    }

    /**
     * The format parameter is only a label, not a format pattern. For example, print("native",
     * null) prints "native: no adapter".
     */
    static void print(String format, Class<?> adapterClass) {
        System.out.println(format + ": " + (adapterClass == null ? "no adapter" : adapterClass.getName()));
    }
}
