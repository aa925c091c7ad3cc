package mods.flammpfeil.slashblade.capability.slashblade;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

// Stand-in for SlashBlade.
public class ISlashBladeState {
    private final List<ResourceLocation> specialEffects = new ArrayList<>();
    private ResourceLocation texture;
    private ResourceLocation model;
    private ResourceLocation comboSeq;
    private int proudSoulCount;

    public List<ResourceLocation> getSpecialEffects() { return specialEffects; }
    public void setTexture(ResourceLocation texture) { this.texture = texture; }
    public ResourceLocation getModel() { return model; }
    public void setModel(ResourceLocation model) { this.model = model; }
    public ResourceLocation getComboSeq() { return comboSeq; }
    public void setComboSeq(ResourceLocation comboSeq) { this.comboSeq = comboSeq; }
    public int getProudSoulCount() { return proudSoulCount; }
    public void setProudSoulCount(int proudSoulCount) { this.proudSoulCount = proudSoulCount; }
}
