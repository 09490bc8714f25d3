// Stand-in for the MAS SDK class of the same name.
package com.drateno.mas.appopenad;

public abstract class Yodo1MasAppOpenAdapterBase {
}
