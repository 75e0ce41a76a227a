package media;

/**
 * Where the chat page's attach entries take files from; UploadTypeSwitchMap gives each its upload source (1 camera,
 * 2 photo library, 3 file picker), the index the chat component's attach takes and ChatHelpers.cameraSourceLabel names.
 */
public enum UploadType {
    CAMERA,
    PHOTO_LIBRARY,
    FILE_PICKER
}
