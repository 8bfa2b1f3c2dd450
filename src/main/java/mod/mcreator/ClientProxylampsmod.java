/*
 * Client-side proxy that keeps the inherited empty renderer hook unchanged.
 */
package mod.mcreator;

public class ClientProxylampsmod extends CommonProxylampsmod {
}
