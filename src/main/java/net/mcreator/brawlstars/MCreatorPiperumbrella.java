/*
 * Holds no behaviour; its constructor only forwards the mod instance upward.
 */
package net.mcreator.brawlstars;

public class MCreatorPiperumbrella extends brawlstars.ModElement {
    public MCreatorPiperumbrella(brawlstars instance) {
        super(instance);
    }
}
