// Stand-in for the MAS SDK.
package com.drateno.mas.appopenad;

public abstract class Yodo1MasAppOpenAdapterBase {
}
