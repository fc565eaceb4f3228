/*
 * Declares an empty public class with no fields, methods or packet handling.
 */
package noppes.animalbikes;

public class PacketHandlerServer {}
