/*
 * Describes one mediation network to the adapter framework through fixed identifying strings and
 * versions, and reports no adapter class for any of its six ad formats, so every format-specific
 * lookup through it yields null.
 */
package com.drateno.mas.mediation.yso;

import com.drateno.mas.appopenad.Yodo1MasAppOpenAdapterBase;
import com.drateno.mas.banner.Yodo1MasBannerAdapterBase;
import com.drateno.mas.interstitial.Yodo1MasInterstitialAdapterBase;
import com.drateno.mas.mediation.Yodo1MasAdapterBase;
import com.drateno.mas.nativeads.Yodo1MasNativeAdapterBase;
import com.drateno.mas.reward.Yodo1MasRewardAdapterBase;
import com.drateno.mas.rewardedinterstitial.Yodo1MasRewardedInterstitialAdapterBase;

public class Yodo1MasYsoAdapter extends Yodo1MasAdapterBase {

    @Override
    public String getAdvertCode() {
        // Short lowercase code, separate from the display name returned by networkName below.
        return "yso";
    }

    @Override
    public String networkName() {
        return "YSO Network";
    }

    @Override
    public String getMediationVersion() {
        // Fixed string, not read from any library at run time.
        return "4.15.0";
    }

    @Override
    public String getSDKVersion() {
        // Also a literal, kept apart from the mediation version above, so the two can differ.
        return "1.2.7";
    }

    @Override
    public Class<? extends Yodo1MasBannerAdapterBase> bannerAdapterClass() {
        // Null here and in the five format methods below, so any caller must expect a null class.
        return null;
    }

    @Override
    public Class<? extends Yodo1MasInterstitialAdapterBase> interstitialAdapterClass() {
        return null;
    }

    @Override
    public Class<? extends Yodo1MasAppOpenAdapterBase> appOpenAdapterClass() {
        return null;
    }

    @Override
    public Class<? extends Yodo1MasRewardAdapterBase> rewardAdapterClass() {
        return null;
    }

    @Override
    public Class<? extends Yodo1MasRewardedInterstitialAdapterBase> rewardedInterstitialAdapterClass() {
        return null;
    }

    @Override
    public Class<? extends Yodo1MasNativeAdapterBase> nativeAdapterClass() {
        return null;
    }
}
