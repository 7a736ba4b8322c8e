// Stand-in for Minecraft's client: empty, only the client mixin names it.
package net.minecraft;

public class class_310 {
}
