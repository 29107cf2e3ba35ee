/*
 * Empty subclass, so durability, use time and procedure are all inherited.
 */
package net.mcreator.drugzmod.item;

public class BubblegumDisposableItem extends AppleDisposableItem {
}
