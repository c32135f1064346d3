package com.ixvator.customenchants.enchantments;

/**
 * Base type of the custom enchantments.
 */
public abstract class CustomEnchant {}
