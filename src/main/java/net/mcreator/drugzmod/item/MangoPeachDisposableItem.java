/*
 * No body of its own; every behaviour comes from the parent disposable.
 */
package net.mcreator.drugzmod.item;

public class MangoPeachDisposableItem extends AppleDisposableItem {
}
