// Stand-in for the MAS SDK.
package com.drateno.mas.reward;

public abstract class Yodo1MasRewardAdapterBase {
}
