// Stand-in for the MAS SDK.
package com.drateno.mas.mediation;

public abstract class Yodo1MasAdapterBase {

    public abstract String getAdvertCode();
    public abstract String networkName();
    public abstract String getMediationVersion();
    public abstract String getSDKVersion();
    public abstract Class<?> bannerAdapterClass();
    public abstract Class<?> interstitialAdapterClass();
    public abstract Class<?> appOpenAdapterClass();
    public abstract Class<?> rewardAdapterClass();
    public abstract Class<?> rewardedInterstitialAdapterClass();
    public abstract Class<?> nativeAdapterClass();
}
