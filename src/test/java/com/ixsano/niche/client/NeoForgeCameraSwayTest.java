/*
 * Sets recoil to 5, runs the camera-angle handler on a new event, and expects pitch near -5.
 */
package com.ixsano.niche.client;

public class NeoForgeCameraSwayTest {
    public void testRecoilLiftsPitch() {
        var angles = new net.neoforged.neoforge.client.event.ViewportEvent.ComputeCameraAngles();
        AimClient.recoil = 5;
        NeoForgeCameraSway.onComputeCameraAngles(angles);
        assert Math.abs(angles.getPitch() + 5) <= 0.25f;
    }
}
