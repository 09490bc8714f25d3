// Stand-in for the MAS SDK.
package com.drateno.mas.interstitial;

public abstract class Yodo1MasInterstitialAdapterBase {
}
