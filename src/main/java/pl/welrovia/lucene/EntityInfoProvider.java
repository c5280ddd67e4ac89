package pl.welrovia.lucene;

/**
 * Implemented by the caller for its entity and handed to each QueryProcessor.
 */
public interface EntityInfoProvider {
}
