// Stand-in for the MAS SDK class of the same name.
package com.drateno.mas.reward;

public abstract class Yodo1MasRewardAdapterBase {
}
