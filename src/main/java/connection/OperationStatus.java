package connection;

/** The status OperationState reports once an operation has finished. */
public enum OperationStatus {
    SUCCEEDED
}
