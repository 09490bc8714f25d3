// Stand-in for the MAS SDK.
package com.drateno.mas.rewardedinterstitial;

public abstract class Yodo1MasRewardedInterstitialAdapterBase {
}
