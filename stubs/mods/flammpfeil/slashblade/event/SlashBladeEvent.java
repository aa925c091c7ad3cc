package mods.flammpfeil.slashblade.event;

import mods.flammpfeil.slashblade.capability.slashblade.ISlashBladeState;

// Stand-in for SlashBlade.
public class SlashBladeEvent {
    public record HitEvent(ISlashBladeState getSlashBladeState) {}
    public record UpdateEvent(ISlashBladeState getSlashBladeState) {}
    public record DoSlashEvent(ISlashBladeState getSlashBladeState) {}
    public record PerformSlashArtEvent(ISlashBladeState getSlashBladeState) {}
}
