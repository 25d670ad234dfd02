/** The request the edit-category gallery launcher takes: which media to pick (type, PermissionContract.CheckPermission for images). */
package app.result;

public final class PermissionRequest {
    public Object type;
}
