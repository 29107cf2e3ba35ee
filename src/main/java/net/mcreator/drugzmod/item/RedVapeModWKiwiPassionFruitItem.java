/*
 * Behaves as its red parent: stacks to 64, no use starts.
 */
package net.mcreator.drugzmod.item;

public class RedVapeModWKiwiPassionFruitItem extends RedVapeModItem {
}
