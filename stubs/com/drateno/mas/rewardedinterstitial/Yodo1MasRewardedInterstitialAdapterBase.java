// Stand-in for the MAS SDK class of the same name.
package com.drateno.mas.rewardedinterstitial;

public abstract class Yodo1MasRewardedInterstitialAdapterBase {
}
