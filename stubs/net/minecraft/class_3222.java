// Stand-in for the game's class_3222: a server player with its server and a connection that records packets.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final class_3244 field_13987 = new class_3244();

	public class_3222(MinecraftServer server, class_3218 level) {
		super(level);
		this.field_13995 = server;
	}

	public void method_14251(class_3218 target, double x, double y, double z, float yaw, float pitch) {
		level.entities.remove(this);
		level = target;
		target.method_8649(this);
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}
}
