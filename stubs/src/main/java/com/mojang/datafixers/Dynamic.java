// Stand-in for Mojang's DataFixerUpper (not the real class): a value read from data, of which the stand-in reads none.
package com.mojang.datafixers;

public class Dynamic<T> {
}
