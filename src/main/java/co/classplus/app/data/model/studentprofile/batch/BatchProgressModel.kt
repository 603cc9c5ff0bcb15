package co.classplus.app.data.model.studentprofile.batch

/**
 * A batch as its progress row shows it: id is the value handed to the row's listener, progress a
 * percentage.
 */
class BatchProgressModel(val id: String, val name: String, val progress: Int)
