// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.pathfinding;

public class PathEntity
{
    private final PathPoint[] points;

    public PathEntity(PathPoint[] points) { this.points = points; }

    public PathPoint func_75870_c() { return points.length > 0 ? points[points.length - 1] : null; }
}
