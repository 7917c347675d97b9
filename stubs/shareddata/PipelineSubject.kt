// Stands in for the type the decoding flow declares its items as before it narrows them to RawDecodeStage; nothing is read from it.
package shareddata

interface PipelineSubject
