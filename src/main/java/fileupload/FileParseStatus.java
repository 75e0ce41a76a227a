/*
 * Names the stages and outcomes of parsing an uploaded file.
 */
package fileupload;

/**
 * 文件解析状态
 */
public enum FileParseStatus {
    PENDING,
    PARSING,
    SUCCESS,
    FAILED,
    CONTENT_FILTER,
    CONTENT_TOO_LONG,
    CONTENT_EMPTY,
    CANCELED,
    UNKNOWN
}
