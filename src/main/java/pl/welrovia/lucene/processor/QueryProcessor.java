/*
 * Contract for turning a Lucene Query into a JPA criteria Predicate built with a CriteriaBuilder.
 */
package pl.welrovia.lucene.processor;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;

import org.apache.lucene.search.Query;

import pl.welrovia.lucene.EntityInfoProvider;

public interface QueryProcessor {

    /**
     * Reports whether this implementation can translate the given query.
     */
    boolean supports(Query query);

    Predicate process(Query query, EntityInfoProvider entityInfoProvider, CriteriaBuilder cb);
}
