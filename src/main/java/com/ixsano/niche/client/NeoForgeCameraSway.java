package com.ixsano.niche.client;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ViewportEvent;

/**
 * First-person camera sway: adds yaw/pitch/roll offsets to the camera angles.
 */
@EventBusSubscriber(modid = "niche", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.GAME)
public final class NeoForgeCameraSway {
    /**
     * Static-only event holder; the private constructor blocks instances, and NeoForge registers
     * the static handler through the annotation.
     */
    private NeoForgeCameraSway() {}

    /**
     * Offsets are added to the angles already in the event, so other handlers' changes survive.
     */
    @SubscribeEvent
    static void onComputeCameraAngles(final ViewportEvent.ComputeCameraAngles event) {
        // Recoil is applied as an extra pitch offset on top of the sway.
        event.setYaw(event.getYaw() + AimClient.swayYaw());
        event.setPitch(event.getPitch() + AimClient.swayPitch() + AimClient.recoilPitch());
        // Roll is left alone by recoil; only sway tilts it.
        event.setRoll(event.getRoll() + AimClient.swayRoll());
    }
}
