// Stand-in for Minecraft's ITextComponent: a name handed to a screen; the stand-in shows no text.
package net.minecraft.util.text;

public interface ITextComponent {
}
