// Stand-in for the MAS SDK class of the same name.
package com.drateno.mas.interstitial;

public abstract class Yodo1MasInterstitialAdapterBase {
}
