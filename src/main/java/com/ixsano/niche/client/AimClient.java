package com.ixsano.niche.client;

/**
 * Aim state, in degrees: a sway that runs on the clock, and recoil.
 */
final class AimClient {
    private AimClient() {}

    /** How far the last shot kicked the view up; the firing code sets it. */
    static float recoil;

    static float swayYaw() { return (float) Math.sin(System.nanoTime() / 1e9); }
    static float swayRoll() { return (float) Math.cos(System.nanoTime() / 1e9) / 2; }
    /**
     * Equals sin(2t)/4 with t in seconds, so it never exceeds a quarter degree.
     */
    static float swayPitch() { return swayYaw() * swayRoll(); }
    static float recoilPitch() { return -recoil; }
}
