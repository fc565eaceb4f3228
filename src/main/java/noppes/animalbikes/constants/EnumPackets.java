/*
 * Declares five packet kinds; their order fixes each constant's ordinal.
 */
package noppes.animalbikes.constants;

public enum EnumPackets {
	Jump,
    Position,
	StopMusic,
	PlayMusic,
	DinoGrabbed;
	
}
