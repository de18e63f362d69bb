/*
 * Provides content assist hooks for the declaration grammar, of two kinds: one per feature
 * assignment (complete<Rule>_<Feature>) and one per rule (complete_<Rule>). Each hook receives the
 * current model object, the grammar element, the assist context and an acceptor that collects
 * proposals. Assignment hooks unwrap the assignment's terminal and pass it on. A feature parsed
 * through another rule goes to completeRuleCall, and a feature that names an existing element goes
 * to lookupCrossReference; both methods are inherited, since neither is defined here. The rule
 * hooks and the Required hook have empty bodies, so they add nothing until a subclass overrides
 * them. The class declares no fields, and because it is abstract without abstract methods it is
 * used through a subclass such as DeclarationProposalProvider.
 */
package org.norvador.declaration.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.norvador.expression.ui.contentassist.ExpressionProposalProvider;

/**
 * Default content assist for the declaration language. Assignments delegate to rule call completion or cross
 * reference lookup; rule completions propose nothing.
 */
public abstract class AbstractDeclarationProposalProvider extends ExpressionProposalProvider {

    /**
     * The proposals for the name are whatever completeRuleCall produces for the rule this
     * assignment calls. The cast is a precondition: if the grammar assigned this feature through a
     * keyword or a cross reference instead, the call would throw a ClassCastException rather than
     * propose nothing.
     */
    public void completeDeclarationModel_Name(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    public void completeDeclarationModel_Types(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    /**
     * Parameter group declarations use the same rule call delegation. Nothing here looks at
     * entries already present in the model, so proposals depend only on the called rule and the
     * context.
     */
    public void completeDeclarationModel_ParameterGroupDeclarations(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    public void completeDeclarationModel_FeatureDeclarations(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    /**
     * A parameter group's name and description are each completed through their own rule call. The
     * two hooks run independently, so a proposal for one never depends on what was entered for the
     * other.
     */
    public void completeParameterGroupDeclaration_Name(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    public void completeParameterGroupDeclaration_Description(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    public void completeParameterGroupDeclaration_ParameterDeclarations(final EObject model,
            final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    /**
     * Unlike its neighbours, this hook has an empty body, so no proposal is made at the Required
     * assignment. A subclass override is the place to add one.
     */
    public void completeFeatureDeclaration_Required(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    public void completeFeatureDeclaration_Name(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    public void completeFeatureDeclaration_Description(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    /**
     * Requires refers to other elements instead of parsing new text, so the CrossReference
     * terminal goes to lookupCrossReference. That method proposes candidates from the reference's
     * scope in the given context. The cast fails if this terminal is ever turned into a rule call.
     */
    public void completeFeatureDeclaration_Requires(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Excludes takes the same path as Requires. Any filtering added in an override of one is not
     * applied to the other unless it is overridden too.
     */
    public void completeFeatureDeclaration_Excludes(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Nested parameter groups and feature groups are both completed through rule calls, unlike
     * Requires and Excludes above, which look up existing elements.
     */
    public void completeFeatureDeclaration_ParameterGroupDeclarations(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    public void completeFeatureDeclaration_FeatureGroupDeclarations(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    /**
     * Kind is completed through its rule call; the proposals come only from completeRuleCall for
     * that terminal.
     */
    public void completeFeatureGroupDeclaration_Kind(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    public void completeFeatureGroupDeclaration_FeatureDeclarations(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    /**
     * The parameter's Name, Unit, Description and DefaultValue each delegate their single RuleCall
     * terminal. Type below is the one parameter feature handled differently.
     */
    public void completeParameterDeclaration_Name(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    /**
     * This is the only hook here whose terminal is an Alternatives. Its first two elements are
     * each completed as rule calls, in order, so the proposals from element 0 reach the acceptor
     * before those from element 1.
     */
    public void completeParameterDeclaration_Type(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        // Precondition: the alternatives hold at least two elements, and both are RuleCalls. With
        // fewer elements the call throws IndexOutOfBoundsException; with a cross reference or
        // keyword in either slot it throws ClassCastException.
        completeRuleCall((RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(0), context,
                acceptor);
        // No element past index 1 is ever completed. A third alternative added to the grammar gets
        // no proposals from this hook until a third call is added for it.
        completeRuleCall((RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(1), context,
                acceptor);
    }

    public void completeParameterDeclaration_Unit(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    public void completeParameterDeclaration_Description(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    public void completeParameterDeclaration_DefaultValue(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    /**
     * Inline enumeration values take the same rule call path as EnumerationType_Values further
     * down, so both enumeration forms complete their values the same way.
     */
    public void completeInlineEnumerationType_Values(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    /**
     * Type here is a cross reference, so a type name is completed from the scope of existing
     * elements rather than from a rule.
     */
    public void completeTypeReference_Impl_Type(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * ArrayType mixes both paths. Type comes from the cross reference lookup, while Dimensions,
     * below, goes through a rule call.
     */
    public void completeArrayType_Type(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    public void completeArrayType_Dimensions(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    /**
     * Size and both range bounds are completed through their rule calls. No check here relates
     * LowerBound to UpperBound, so proposals for one are independent of the other's value.
     */
    public void completeSizeDimension_Size(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    public void completeRangeDimension_LowerBound(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    public void completeRangeDimension_UpperBound(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    /**
     * Of RangeType's four features, only Type is a cross reference; Name, Minimum and Maximum go
     * through rule calls.
     */
    public void completeRangeType_Name(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    public void completeRangeType_Type(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * As with the dimension bounds, Minimum and Maximum are proposed independently; nothing here
     * compares them.
     */
    public void completeRangeType_Minimum(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    public void completeRangeType_Maximum(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    /**
     * An enumeration type's name, its values and each enumeral's name and value all delegate to
     * their rule calls. None of these hooks checks whether a name or value already exists in the
     * enumeration.
     */
    public void completeEnumerationType_Name(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    public void completeEnumerationType_Values(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    public void completeEnumeral_Name(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    public void completeEnumeral_Value(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    /**
     * Units, and each SIUnit's Prefix and Type, are completed separately through their own rule
     * calls, each time the cursor reaches that assignment.
     */
    public void completeUnit_Units(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    public void completeSIUnit_Prefix(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    public void completeSIUnit_Type(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    /**
     * A custom unit's name is completed like the other names in this class, through its rule call.
     */
    public void completeCustomUnit_Name(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    /**
     * Denominator and Exponent use the same rule call path. No check on the exponent's value
     * happens here.
     */
    public void completeComposedUnit_Denominator(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    public void completeComposedUnit_Exponent(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
    }

    /**
     * Every rule hook from here to the end has an empty body. Completing any declaration rule as a
     * whole adds nothing to the acceptor from this class, and overrides of these methods are where
     * rule-level proposals would go.
     */
    public void complete_DeclarationModel(final EObject model, final RuleCall ruleCall,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    public void complete_TypeReference(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
            final ICompletionProposalAcceptor acceptor) {
    }

    public void complete_NamedElement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
            final ICompletionProposalAcceptor acceptor) {
    }

    public void complete_ParameterGroupDeclaration(final EObject model, final RuleCall ruleCall,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    public void complete_FeatureDeclaration(final EObject model, final RuleCall ruleCall,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    public void complete_FeatureGroupDeclaration(final EObject model, final RuleCall ruleCall,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * EKind, like EPrefix and ESIUnitType further down, gets no proposals from its rule hook. An
     * override here is where proposals for it would be added.
     */
    public void complete_EKind(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
            final ICompletionProposalAcceptor acceptor) {
    }

    public void complete_ParameterDeclaration(final EObject model, final RuleCall ruleCall,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    public void complete_InlineEnumerationType(final EObject model, final RuleCall ruleCall,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    public void complete_TypeReference_Impl(final EObject model, final RuleCall ruleCall,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    public void complete_ArrayType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
            final ICompletionProposalAcceptor acceptor) {
    }

    public void complete_Dimension(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
            final ICompletionProposalAcceptor acceptor) {
    }

    public void complete_SizeDimension(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
            final ICompletionProposalAcceptor acceptor) {
    }

    public void complete_RangeDimension(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
            final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * DeclaredType has a rule hook but no assignment hook in this class, so nothing here completes
     * it.
     */
    public void complete_DeclaredType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
            final ICompletionProposalAcceptor acceptor) {
    }

    public void complete_RangeType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
            final ICompletionProposalAcceptor acceptor) {
    }

    public void complete_EnumerationType(final EObject model, final RuleCall ruleCall,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * The Enumeral and Unit rule hooks stay empty even though their features above are delegated.
     * For these rules, only assignment-level completion in this class reaches the acceptor.
     */
    public void complete_Enumeral(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
            final ICompletionProposalAcceptor acceptor) {
    }

    public void complete_Unit(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
            final ICompletionProposalAcceptor acceptor) {
    }

    public void complete_BasicUnit(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
            final ICompletionProposalAcceptor acceptor) {
    }

    public void complete_SIUnit(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
            final ICompletionProposalAcceptor acceptor) {
    }

    public void complete_CustomUnit(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
            final ICompletionProposalAcceptor acceptor) {
    }

    public void complete_ComposedUnit(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
            final ICompletionProposalAcceptor acceptor) {
    }

    public void complete_EPrefix(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
            final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * This is the last rule hook, and it is also empty. DeclarationProposalProvider inherits all
     * of these hooks without overriding any, so its behaviour is exactly the one defined in this
     * class.
     */
    public void complete_ESIUnitType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
            final ICompletionProposalAcceptor acceptor) {
    }
}
