/*
 * Same ten-use durability, tab and finishing procedure, all inherited unchanged.
 */
package net.mcreator.drugzmod.item;

public class PeachIceDisposableItem extends AppleDisposableItem {
}
