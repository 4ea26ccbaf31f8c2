package surfacehost;

// Where a surface is drawn; a dispatcher holds it under its lock.
public interface SurfaceTarget { }
