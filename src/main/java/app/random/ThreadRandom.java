/*
 * getRandom returns threadLocal.get() cast to Random; threadLocal is a g2.a1_2 built with argument
 * 2, one per ThreadRandom.
 */
package app.random;

import g2.a1_2;

import j9.Intrinsics;

import java.util.Random;

public final class ThreadRandom extends RandomBase {
    public final a1_2 threadLocal = new a1_2(2);

    public final Random getRandom() {
        Object obj = this.threadLocal.get();
        Intrinsics.e("get(...)", obj);
        return (Random) obj;
    }
}
