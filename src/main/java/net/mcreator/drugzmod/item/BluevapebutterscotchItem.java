/*
 * Behaves as its blue parent: stacks to 64, no use starts.
 */
package net.mcreator.drugzmod.item;

public class BluevapebutterscotchItem extends BlueVapeModItem {
}
