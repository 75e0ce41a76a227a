// A file to upload as the chat states name it (fileupload.UploadedFile).
package upload

typealias FileUpload = fileupload.UploadedFile
