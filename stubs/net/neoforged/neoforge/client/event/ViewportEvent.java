// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

public class ViewportEvent extends net.neoforged.bus.api.Event {
    /**
     * Angles start at 0 here; NeoForge's constructor takes them as arguments.
     */
    public static class ComputeCameraAngles extends ViewportEvent {
        private float yaw, pitch, roll;
        public float getYaw() { return yaw; }
        public void setYaw(float value) { yaw = value; }
        public float getPitch() { return pitch; }
        public void setPitch(float value) { pitch = value; }
        public float getRoll() { return roll; }
        public void setRoll(float value) { roll = value; }
    }
}
