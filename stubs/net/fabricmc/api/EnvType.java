// Stand-in for Fabric's EnvType: the side code runs on.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
