/*
 * Gives typed Java access to the elements of the Declaration grammar, so that callers reach rules,
 * keywords, assignments and cross references through getters and not by walking the grammar model
 * by hand. The constructor first finds the Declaration grammar through the injected provider and
 * then builds one finder object per rule. Each finder looks up its rule by qualified name and, in
 * its field initializers, walks the rule's contained elements by fixed positions, casting each
 * child to the kind the grammar places there. The outer getters return these cached finders, or
 * forward to the injected Expression and Terminals accesses for rules this grammar takes from
 * them. Because each finder reads the grammar while it is built, the grammar field has to be set
 * before any finder is created.
 */
package org.norvador.declaration.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;
import org.norvador.expression.services.ExpressionGrammarAccess;

/**
 * Singleton scope means Guice builds one instance per injector, so the grammar lookup and every
 * finder below are built once and shared by all callers that inject this class.
 */
@Singleton
public class DeclarationGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the top-level model rule. Each field initializer below runs while the instance is
	 * built and descends one level of the rule's element tree, so the fields must stay in
	 * parent-before-child order: a child's initializer reads the field of its parent group,
	 * assignment or alternatives.
	 */
	public class DeclarationModelElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its fully qualified name; the cast to ParserRule holds only while
		 * the grammar declares this name as a parser rule. Each sibling finder starts the same way
		 * with its own rule name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.DeclarationModel");
		/**
		 * The rule's body is taken from position 1 of its contents, the slot after the rule's
		 * return-type reference. If the grammar's body for this rule stops being a sequence, the
		 * Group cast fails with a ClassCastException at construction time.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The leading action makes the parser create a DeclarationModel object before any token is
		 * read, so input like `model m` still yields a model instance even when neither the types
		 * section nor any declaration follows.
		 */
		private final Action cDeclarationModelAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cModelKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * An assignment holds exactly one terminal element, so position 0 of its contents is the
		 * rule call that reads the value; here that is ID, taken from the Terminals grammar, and
		 * the matched text becomes the model's name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Position 3 of the body is a nested sequence, the optional "types" section. Because the
		 * section is not repeated, input such as `model m types range r T [0 : 9]` can add at most
		 * one DeclaredType to the list through this group.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cTypesKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cTypesAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * DeclaredType is itself a choice between RangeType and EnumerationType, so the single
		 * entry stored in types is one of those two.
		 */
		private final RuleCall cTypesDeclaredTypeParserRuleCall_3_1_0 = (RuleCall)cTypesAssignment_3_1.eContents().get(0);
		/**
		 * The choice at position 4 repeats with no fixed order, so parameter groups and feature
		 * declarations may interleave freely; for `group a : "x" { } feature f : "y" group b : "z"
		 * { }` the model ends with two entries in one list and one in the other, in source order.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		/**
		 * Position 0 of the choice adds to the parameter group list; position 1 below adds to the
		 * feature list. Swapping these positions in the grammar would swap which field each getter
		 * returns.
		 */
		private final Assignment cParameterGroupDeclarationsAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final RuleCall cParameterGroupDeclarationsParameterGroupDeclarationParserRuleCall_4_0_0 = (RuleCall)cParameterGroupDeclarationsAssignment_4_0.eContents().get(0);
		private final Assignment cFeatureDeclarationsAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final RuleCall cFeatureDeclarationsFeatureDeclarationParserRuleCall_4_1_0 = (RuleCall)cFeatureDeclarationsAssignment_4_1.eContents().get(0);
		
		//DeclarationModel:
		//	{DeclarationModel}
		//	"model" name=ID
		//	("types" types+=DeclaredType)?
		//	(parameterGroupDeclarations+=ParameterGroupDeclaration | featureDeclarations+=FeatureDeclaration)*;
		@Override public ParserRule getRule() { return rule; }
		
		//{DeclarationModel}
		//"model" name=ID
		//("types" types+=DeclaredType)?
		//(parameterGroupDeclarations+=ParameterGroupDeclaration | featureDeclarations+=FeatureDeclaration)*
		public Group getGroup() { return cGroup; }
		
		//{DeclarationModel}
		public Action getDeclarationModelAction_0() { return cDeclarationModelAction_0; }
		
		//"model"
		public Keyword getModelKeyword_1() { return cModelKeyword_1; }
		
		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		//("types" types+=DeclaredType)?
		public Group getGroup_3() { return cGroup_3; }
		
		//"types"
		public Keyword getTypesKeyword_3_0() { return cTypesKeyword_3_0; }
		
		//types+=DeclaredType
		public Assignment getTypesAssignment_3_1() { return cTypesAssignment_3_1; }
		
		//DeclaredType
		public RuleCall getTypesDeclaredTypeParserRuleCall_3_1_0() { return cTypesDeclaredTypeParserRuleCall_3_1_0; }
		
		//parameterGroupDeclarations+=ParameterGroupDeclaration | featureDeclarations+=FeatureDeclaration
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		//parameterGroupDeclarations+=ParameterGroupDeclaration
		public Assignment getParameterGroupDeclarationsAssignment_4_0() { return cParameterGroupDeclarationsAssignment_4_0; }
		
		//ParameterGroupDeclaration
		public RuleCall getParameterGroupDeclarationsParameterGroupDeclarationParserRuleCall_4_0_0() { return cParameterGroupDeclarationsParameterGroupDeclarationParserRuleCall_4_0_0; }
		
		//featureDeclarations+=FeatureDeclaration
		public Assignment getFeatureDeclarationsAssignment_4_1() { return cFeatureDeclarationsAssignment_4_1; }
		
		//FeatureDeclaration
		public RuleCall getFeatureDeclarationsFeatureDeclarationParserRuleCall_4_1_0() { return cFeatureDeclarationsFeatureDeclarationParserRuleCall_4_1_0; }
	}
	/**
	 * Finder for a rule whose body is only a choice between two other rules, so it holds no
	 * keywords or assignments of its own; whatever the chosen rule returns becomes the result of
	 * TypeReference.
	 */
	public class TypeReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.TypeReference");
		/**
		 * For a rule whose body is a bare choice, position 1 of the rule holds an Alternatives
		 * object rather than a Group, hence the different cast compared with the sequence rules.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Both choices begin with a reference to a Type by ID; a bare name like `T` matches the
		 * first choice, while `T[3]` continues with a bracket and so only the ArrayType choice
		 * covers it.
		 */
		private final RuleCall cTypeReference_ImplParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cArrayTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//TypeReference:
		//	TypeReference_Impl|ArrayType;
		@Override public ParserRule getRule() { return rule; }
		
		//TypeReference_Impl|ArrayType
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//TypeReference_Impl
		public RuleCall getTypeReference_ImplParserRuleCall_0() { return cTypeReference_ImplParserRuleCall_0; }
		
		//ArrayType
		public RuleCall getArrayTypeParserRuleCall_1() { return cArrayTypeParserRuleCall_1; }
	}
	/**
	 * Finder for a choice over three declaration rules. It declares no syntax of its own, so the
	 * three children at positions 0 to 2 are plain rule calls.
	 */
	public class NamedElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.NamedElement");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The choices keep the grammar's order: ParameterDeclaration at 0,
		 * ParameterGroupDeclaration at 1, FeatureDeclaration at 2. Each starts with a distinct
		 * keyword, "def", "group" or "feature" (optionally "required" first), so the first token
		 * selects the branch.
		 */
		private final RuleCall cParameterDeclarationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cParameterGroupDeclarationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cFeatureDeclarationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//NamedElement:
		//	ParameterDeclaration | ParameterGroupDeclaration | FeatureDeclaration;
		@Override public ParserRule getRule() { return rule; }
		
		//ParameterDeclaration | ParameterGroupDeclaration | FeatureDeclaration
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ParameterDeclaration
		public RuleCall getParameterDeclarationParserRuleCall_0() { return cParameterDeclarationParserRuleCall_0; }
		
		//ParameterGroupDeclaration
		public RuleCall getParameterGroupDeclarationParserRuleCall_1() { return cParameterGroupDeclarationParserRuleCall_1; }
		
		//FeatureDeclaration
		public RuleCall getFeatureDeclarationParserRuleCall_2() { return cFeatureDeclarationParserRuleCall_2; }
	}
	/**
	 * Finder for a named group of parameter definitions. A sample that fits its sequence is `group
	 * g : "limits" { def x T : noP meter }`, where the description string is mandatory and the
	 * braces may enclose zero or more definitions.
	 */
	public class ParameterGroupDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.ParameterGroupDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at position 0 creates the ParameterGroupDeclaration object before the "group"
		 * keyword is consumed, so the object exists even if the braces stay empty.
		 */
		private final Action cParameterGroupDeclarationAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cGroupKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * The colon keyword at position 3 separates the name from the description; its position
		 * counts the action as element 0, so the sequence reads action, "group", name, ":",
		 * description, "{", definitions, "}" at positions 0 through 7.
		 */
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cDescriptionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * STRING comes from the Terminals grammar; the quoted text after the colon is stored as
		 * the group's description.
		 */
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_4_0 = (RuleCall)cDescriptionAssignment_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * This assignment sits inside the braces and may match zero times, so `group g : "d" { }`
		 * is valid and leaves the definition list empty.
		 */
		private final Assignment cParameterDeclarationsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cParameterDeclarationsParameterDeclarationParserRuleCall_6_0 = (RuleCall)cParameterDeclarationsAssignment_6.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//ParameterGroupDeclaration:
		//	{ParameterGroupDeclaration}
		//	"group" name=ID ":" description=STRING "{"
		//	parameterDeclarations+=ParameterDeclaration*
		//	"}";
		@Override public ParserRule getRule() { return rule; }
		
		//{ParameterGroupDeclaration}
		//"group" name=ID ":" description=STRING "{"
		//parameterDeclarations+=ParameterDeclaration*
		//"}"
		public Group getGroup() { return cGroup; }
		
		//{ParameterGroupDeclaration}
		public Action getParameterGroupDeclarationAction_0() { return cParameterGroupDeclarationAction_0; }
		
		//"group"
		public Keyword getGroupKeyword_1() { return cGroupKeyword_1; }
		
		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		//":"
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }
		
		//description=STRING
		public Assignment getDescriptionAssignment_4() { return cDescriptionAssignment_4; }
		
		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_4_0() { return cDescriptionSTRINGTerminalRuleCall_4_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }
		
		//parameterDeclarations+=ParameterDeclaration*
		public Assignment getParameterDeclarationsAssignment_6() { return cParameterDeclarationsAssignment_6; }
		
		//ParameterDeclaration
		public RuleCall getParameterDeclarationsParameterDeclarationParserRuleCall_6_0() { return cParameterDeclarationsParameterDeclarationParserRuleCall_6_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}
	/**
	 * Finder for a single parameter definition. A line such as `def speed T : kilo meter / noP
	 * second, "top" = 3 * 2` walks every part: name, type, colon, unit, the optional description
	 * after a comma, then the optional default after an equals sign. The body has no leading
	 * action, so the object is created by the first assignment, the name.
	 */
	public class ParameterDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.ParameterDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Unlike the group and model rules, this rule starts straight with a keyword at position
		 * 0, so every later index is one lower than in a rule that opens with an action.
		 */
		private final Keyword cDefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The type assignment wraps a choice rather than a single rule call, so position 0 of the
		 * assignment is an Alternatives object whose two rule calls are fetched by the next two
		 * fields.
		 */
		private final Alternatives cTypeAlternatives_2_0 = (Alternatives)cTypeAssignment_2.eContents().get(0);
		private final RuleCall cTypeTypeReferenceParserRuleCall_2_0_0 = (RuleCall)cTypeAlternatives_2_0.eContents().get(0);
		/**
		 * The second choice lets a parameter declare its own value list in place, as in `def mode
		 * (on, off) : "state"`, without a named enumeration type elsewhere in the model.
		 */
		private final RuleCall cTypeInlineEnumerationTypeParserRuleCall_2_0_1 = (RuleCall)cTypeAlternatives_2_0.eContents().get(1);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The unit is mandatory after the colon. Because the Unit rule needs at least one composed
		 * unit and an SI unit needs a prefix, even a plain SI unit must be written with a prefix
		 * word, for example `noP meter`.
		 */
		private final Assignment cUnitAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cUnitUnitParserRuleCall_4_0 = (RuleCall)cUnitAssignment_4.eContents().get(0);
		/**
		 * Position 5 is the optional description group. Its comma comes before the string, so `def
		 * x T : noP meter, "width"` fills the description, while omitting both comma and string
		 * leaves the description unset.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cCommaKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cDescriptionAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_5_1_0 = (RuleCall)cDescriptionAssignment_5_1.eContents().get(0);
		/**
		 * Position 6 is the optional default group; it follows the description group, so when both
		 * appear the description must be written first, as in `..., "width" = 4`.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cEqualsSignKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cDefaultValueAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		/**
		 * The default value is parsed by ArithmeticExpression, a rule taken from the Expression
		 * grammar; its finder is reached through the forwarding getter near the end of this class,
		 * not through a finder built here.
		 */
		private final RuleCall cDefaultValueArithmeticExpressionParserRuleCall_6_1_0 = (RuleCall)cDefaultValueAssignment_6_1.eContents().get(0);
		
		//ParameterDeclaration:
		//	"def" name=ID type=(TypeReference | InlineEnumerationType) ":" unit=Unit ("," description=STRING)? ("=" defaultValue=ArithmeticExpression)?;
		@Override public ParserRule getRule() { return rule; }
		
		//"def" name=ID type=(TypeReference | InlineEnumerationType) ":" unit=Unit ("," description=STRING)? ("="
		//defaultValue=ArithmeticExpression)?
		public Group getGroup() { return cGroup; }
		
		//"def"
		public Keyword getDefKeyword_0() { return cDefKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//type=(TypeReference | InlineEnumerationType)
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }
		
		//TypeReference | InlineEnumerationType
		public Alternatives getTypeAlternatives_2_0() { return cTypeAlternatives_2_0; }
		
		//TypeReference
		public RuleCall getTypeTypeReferenceParserRuleCall_2_0_0() { return cTypeTypeReferenceParserRuleCall_2_0_0; }
		
		//InlineEnumerationType
		public RuleCall getTypeInlineEnumerationTypeParserRuleCall_2_0_1() { return cTypeInlineEnumerationTypeParserRuleCall_2_0_1; }
		
		//":"
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }
		
		//unit=Unit
		public Assignment getUnitAssignment_4() { return cUnitAssignment_4; }
		
		//Unit
		public RuleCall getUnitUnitParserRuleCall_4_0() { return cUnitUnitParserRuleCall_4_0; }
		
		//("," description=STRING)?
		public Group getGroup_5() { return cGroup_5; }
		
		//","
		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }
		
		//description=STRING
		public Assignment getDescriptionAssignment_5_1() { return cDescriptionAssignment_5_1; }
		
		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_5_1_0() { return cDescriptionSTRINGTerminalRuleCall_5_1_0; }
		
		//("=" defaultValue=ArithmeticExpression)?
		public Group getGroup_6() { return cGroup_6; }
		
		//"="
		public Keyword getEqualsSignKeyword_6_0() { return cEqualsSignKeyword_6_0; }
		
		//defaultValue=ArithmeticExpression
		public Assignment getDefaultValueAssignment_6_1() { return cDefaultValueAssignment_6_1; }
		
		//ArithmeticExpression
		public RuleCall getDefaultValueArithmeticExpressionParserRuleCall_6_1_0() { return cDefaultValueArithmeticExpressionParserRuleCall_6_1_0; }
	}
	/**
	 * Finder for an unnamed, in-place list of enumerals in parentheses. The list needs at least
	 * one entry: `(a)` is valid, `(a, b = 2, c)` gives three values, and `()` does not match.
	 */
	public class InlineEnumerationTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.InlineEnumerationType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The first enumeral is a separate assignment from the repeated ones, which is what forces
		 * at least one value; both assignments add to the same values list, so source order is
		 * kept.
		 */
		private final Assignment cValuesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValuesEnumeralParserRuleCall_1_0 = (RuleCall)cValuesAssignment_1.eContents().get(0);
		/**
		 * Each repetition of this group reads one comma followed by one enumeral, so a trailing
		 * comma as in `(a, b,)` does not match.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cValuesAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cValuesEnumeralParserRuleCall_2_1_0 = (RuleCall)cValuesAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//InlineEnumerationType:
		//	"(" values+=Enumeral ("," values+=Enumeral)* ")";
		@Override public ParserRule getRule() { return rule; }
		
		//"(" values+=Enumeral ("," values+=Enumeral)* ")"
		public Group getGroup() { return cGroup; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }
		
		//values+=Enumeral
		public Assignment getValuesAssignment_1() { return cValuesAssignment_1; }
		
		//Enumeral
		public RuleCall getValuesEnumeralParserRuleCall_1_0() { return cValuesEnumeralParserRuleCall_1_0; }
		
		//("," values+=Enumeral)*
		public Group getGroup_2() { return cGroup_2; }
		
		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }
		
		//values+=Enumeral
		public Assignment getValuesAssignment_2_1() { return cValuesAssignment_2_1; }
		
		//Enumeral
		public RuleCall getValuesEnumeralParserRuleCall_2_1_0() { return cValuesEnumeralParserRuleCall_2_1_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}
	/**
	 * Finder for a sub-feature entry used inside a feature body. Each "sub" clause carries its
	 * kind and exactly one feature, as in `sub alternative feature f : "x"`, so several
	 * sub-features are written as several "sub" clauses.
	 */
	public class FeatureGroupDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.FeatureGroupDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSubKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cKindAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The kind is read through the EKind enum rule, so only the two keywords that rule lists
		 * are accepted at this point.
		 */
		private final RuleCall cKindEKindEnumRuleCall_1_0 = (RuleCall)cKindAssignment_1.eContents().get(0);
		private final Assignment cFeatureDeclarationsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The feature that follows is a full FeatureDeclaration, which may itself hold a braced
		 * body with more "sub" clauses, so features can nest to any depth.
		 */
		private final RuleCall cFeatureDeclarationsFeatureDeclarationParserRuleCall_2_0 = (RuleCall)cFeatureDeclarationsAssignment_2.eContents().get(0);
		
		//FeatureGroupDeclaration:
		//	"sub" kind=EKind featureDeclarations+=FeatureDeclaration;
		@Override public ParserRule getRule() { return rule; }
		
		//"sub" kind=EKind featureDeclarations+=FeatureDeclaration
		public Group getGroup() { return cGroup; }
		
		//"sub"
		public Keyword getSubKeyword_0() { return cSubKeyword_0; }
		
		//kind=EKind
		public Assignment getKindAssignment_1() { return cKindAssignment_1; }
		
		//EKind
		public RuleCall getKindEKindEnumRuleCall_1_0() { return cKindEKindEnumRuleCall_1_0; }
		
		//featureDeclarations+=FeatureDeclaration
		public Assignment getFeatureDeclarationsAssignment_2() { return cFeatureDeclarationsAssignment_2; }
		
		//FeatureDeclaration
		public RuleCall getFeatureDeclarationsFeatureDeclarationParserRuleCall_2_0() { return cFeatureDeclarationsFeatureDeclarationParserRuleCall_2_0; }
	}
	/**
	 * Finder for a feature definition, the richest rule here. Its sequence is the optional
	 * "required" flag, "feature", name, colon, description, then an optional braced body holding
	 * requires clauses, then excludes clauses, then any mix of parameter groups and sub-features,
	 * in that order.
	 */
	public class FeatureDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.FeatureDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The flag is a boolean assignment: its only content is the "required" keyword, and the
		 * attribute becomes true only when that keyword is present, so `feature f : "x"` leaves
		 * required false.
		 */
		private final Assignment cRequiredAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cRequiredRequiredKeyword_0_0 = (Keyword)cRequiredAssignment_0.eContents().get(0);
		private final Keyword cFeatureKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cDescriptionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_4_0 = (RuleCall)cDescriptionAssignment_4.eContents().get(0);
		/**
		 * Position 5 is the whole optional body. `feature f : "x"` without braces is complete;
		 * once "{" is written, the closing "}" at the end of this group becomes mandatory.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cLeftCurlyBracketKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * The requires group repeats, and each repetition needs its own keyword, so two
		 * dependencies are written `requires a requires b`, not as a list after one keyword.
		 */
		private final Group cGroup_5_1 = (Group)cGroup_5.eContents().get(1);
		private final Keyword cRequiresKeyword_5_1_0 = (Keyword)cGroup_5_1.eContents().get(0);
		private final Assignment cRequiresAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		/**
		 * The value is a cross reference: the text names another feature rather than defining one.
		 * The name is stored unresolved at parse time and linked to a FeatureDeclaration later.
		 */
		private final CrossReference cRequiresFeatureDeclarationCrossReference_5_1_1_0 = (CrossReference)cRequiresAssignment_5_1_1.eContents().get(0);
		/**
		 * Position 1 of a cross reference is the terminal that reads the referenced name, here ID;
		 * position 0 of the cross reference holds the referenced type.
		 */
		private final RuleCall cRequiresFeatureDeclarationIDTerminalRuleCall_5_1_1_0_1 = (RuleCall)cRequiresFeatureDeclarationCrossReference_5_1_1_0.eContents().get(1);
		/**
		 * The excludes group comes after the requires group in the sequence, so in a body like `{
		 * excludes b requires a }` the requires clause is out of order and does not match.
		 */
		private final Group cGroup_5_2 = (Group)cGroup_5.eContents().get(2);
		private final Keyword cExcludesKeyword_5_2_0 = (Keyword)cGroup_5_2.eContents().get(0);
		private final Assignment cExcludesAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		private final CrossReference cExcludesFeatureDeclarationCrossReference_5_2_1_0 = (CrossReference)cExcludesAssignment_5_2_1.eContents().get(0);
		private final RuleCall cExcludesFeatureDeclarationIDTerminalRuleCall_5_2_1_0_1 = (RuleCall)cExcludesFeatureDeclarationCrossReference_5_2_1_0.eContents().get(1);
		/**
		 * After the requires and excludes clauses, parameter groups and "sub" clauses may be mixed
		 * in any order and any number, including none.
		 */
		private final Alternatives cAlternatives_5_3 = (Alternatives)cGroup_5.eContents().get(3);
		private final Assignment cParameterGroupDeclarationsAssignment_5_3_0 = (Assignment)cAlternatives_5_3.eContents().get(0);
		private final RuleCall cParameterGroupDeclarationsParameterGroupDeclarationParserRuleCall_5_3_0_0 = (RuleCall)cParameterGroupDeclarationsAssignment_5_3_0.eContents().get(0);
		private final Assignment cFeatureGroupDeclarationsAssignment_5_3_1 = (Assignment)cAlternatives_5_3.eContents().get(1);
		private final RuleCall cFeatureGroupDeclarationsFeatureGroupDeclarationParserRuleCall_5_3_1_0 = (RuleCall)cFeatureGroupDeclarationsAssignment_5_3_1.eContents().get(0);
		/**
		 * The closing brace is at position 4 of the optional body group, not of the rule's top
		 * sequence, so it is required only when the body was opened.
		 */
		private final Keyword cRightCurlyBracketKeyword_5_4 = (Keyword)cGroup_5.eContents().get(4);
		
		//FeatureDeclaration:
		//	required?="required"? "feature" name=ID ":" description=STRING ("{"
		//	("requires" requires+=[FeatureDeclaration|ID])* ("excludes"
		//	excludes+=[FeatureDeclaration|ID])*
		//	(parameterGroupDeclarations+=ParameterGroupDeclaration | featureGroupDeclarations+=FeatureGroupDeclaration)*
		//	"}")?;
		@Override public ParserRule getRule() { return rule; }
		
		//required?="required"? "feature" name=ID ":" description=STRING ("{"
		//("requires" requires+=[FeatureDeclaration|ID])* ("excludes" excludes+=[FeatureDeclaration|ID])*
		//(parameterGroupDeclarations+=ParameterGroupDeclaration | featureGroupDeclarations+=FeatureGroupDeclaration)*
		//"}")?
		public Group getGroup() { return cGroup; }
		
		//required?="required"?
		public Assignment getRequiredAssignment_0() { return cRequiredAssignment_0; }
		
		//"required"
		public Keyword getRequiredRequiredKeyword_0_0() { return cRequiredRequiredKeyword_0_0; }
		
		//"feature"
		public Keyword getFeatureKeyword_1() { return cFeatureKeyword_1; }
		
		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		//":"
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }
		
		//description=STRING
		public Assignment getDescriptionAssignment_4() { return cDescriptionAssignment_4; }
		
		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_4_0() { return cDescriptionSTRINGTerminalRuleCall_4_0; }
		
		//("{" ("requires" requires+=[FeatureDeclaration|ID])* ("excludes" excludes+=[FeatureDeclaration|ID])*
		//(parameterGroupDeclarations+=ParameterGroupDeclaration | featureGroupDeclarations+=FeatureGroupDeclaration)*
		//"}")?
		public Group getGroup_5() { return cGroup_5; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_5_0() { return cLeftCurlyBracketKeyword_5_0; }
		
		//("requires" requires+=[FeatureDeclaration|ID])*
		public Group getGroup_5_1() { return cGroup_5_1; }
		
		//"requires"
		public Keyword getRequiresKeyword_5_1_0() { return cRequiresKeyword_5_1_0; }
		
		//requires+=[FeatureDeclaration|ID]
		public Assignment getRequiresAssignment_5_1_1() { return cRequiresAssignment_5_1_1; }
		
		//[FeatureDeclaration|ID]
		public CrossReference getRequiresFeatureDeclarationCrossReference_5_1_1_0() { return cRequiresFeatureDeclarationCrossReference_5_1_1_0; }
		
		//ID
		public RuleCall getRequiresFeatureDeclarationIDTerminalRuleCall_5_1_1_0_1() { return cRequiresFeatureDeclarationIDTerminalRuleCall_5_1_1_0_1; }
		
		//("excludes" excludes+=[FeatureDeclaration|ID])*
		public Group getGroup_5_2() { return cGroup_5_2; }
		
		//"excludes"
		public Keyword getExcludesKeyword_5_2_0() { return cExcludesKeyword_5_2_0; }
		
		//excludes+=[FeatureDeclaration|ID]
		public Assignment getExcludesAssignment_5_2_1() { return cExcludesAssignment_5_2_1; }
		
		//[FeatureDeclaration|ID]
		public CrossReference getExcludesFeatureDeclarationCrossReference_5_2_1_0() { return cExcludesFeatureDeclarationCrossReference_5_2_1_0; }
		
		//ID
		public RuleCall getExcludesFeatureDeclarationIDTerminalRuleCall_5_2_1_0_1() { return cExcludesFeatureDeclarationIDTerminalRuleCall_5_2_1_0_1; }
		
		//parameterGroupDeclarations+=ParameterGroupDeclaration | featureGroupDeclarations+=FeatureGroupDeclaration
		public Alternatives getAlternatives_5_3() { return cAlternatives_5_3; }
		
		//parameterGroupDeclarations+=ParameterGroupDeclaration
		public Assignment getParameterGroupDeclarationsAssignment_5_3_0() { return cParameterGroupDeclarationsAssignment_5_3_0; }
		
		//ParameterGroupDeclaration
		public RuleCall getParameterGroupDeclarationsParameterGroupDeclarationParserRuleCall_5_3_0_0() { return cParameterGroupDeclarationsParameterGroupDeclarationParserRuleCall_5_3_0_0; }
		
		//featureGroupDeclarations+=FeatureGroupDeclaration
		public Assignment getFeatureGroupDeclarationsAssignment_5_3_1() { return cFeatureGroupDeclarationsAssignment_5_3_1; }
		
		//FeatureGroupDeclaration
		public RuleCall getFeatureGroupDeclarationsFeatureGroupDeclarationParserRuleCall_5_3_1_0() { return cFeatureGroupDeclarationsFeatureGroupDeclarationParserRuleCall_5_3_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_5_4() { return cRightCurlyBracketKeyword_5_4; }
	}
	/**
	 * Finder for a named enumeration declared in the types section, for example `enum Color { red,
	 * green = 5 }`; at least one enumeral is required between the braces.
	 */
	public class EnumerationTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.EnumerationType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at position 0 creates an EnumerationType object before the "enum" keyword is
		 * consumed, so every later element sits one position higher than in the in-place
		 * enumeration rule.
		 */
		private final Action cEnumerationTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cEnumKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cValuesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cValuesEnumeralParserRuleCall_4_0 = (RuleCall)cValuesAssignment_4.eContents().get(0);
		/**
		 * The repeated group adds further enumerals to the same values list as the first one; with
		 * `{ a, b, c }` the first assignment takes a and this group runs twice for b and c.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cCommaKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cValuesAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cValuesEnumeralParserRuleCall_5_1_0 = (RuleCall)cValuesAssignment_5_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//EnumerationType:
		//	{EnumerationType} "enum" name=ID "{" values+=Enumeral ("," values+=Enumeral)* "}";
		@Override public ParserRule getRule() { return rule; }
		
		//{EnumerationType} "enum" name=ID "{" values+=Enumeral ("," values+=Enumeral)* "}"
		public Group getGroup() { return cGroup; }
		
		//{EnumerationType}
		public Action getEnumerationTypeAction_0() { return cEnumerationTypeAction_0; }
		
		//"enum"
		public Keyword getEnumKeyword_1() { return cEnumKeyword_1; }
		
		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//values+=Enumeral
		public Assignment getValuesAssignment_4() { return cValuesAssignment_4; }
		
		//Enumeral
		public RuleCall getValuesEnumeralParserRuleCall_4_0() { return cValuesEnumeralParserRuleCall_4_0; }
		
		//("," values+=Enumeral)*
		public Group getGroup_5() { return cGroup_5; }
		
		//","
		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }
		
		//values+=Enumeral
		public Assignment getValuesAssignment_5_1() { return cValuesAssignment_5_1; }
		
		//Enumeral
		public RuleCall getValuesEnumeralParserRuleCall_5_1_0() { return cValuesEnumeralParserRuleCall_5_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}
	/**
	 * Finder for one enumeration value: a name, optionally followed by an equals sign and an ELONG
	 * number from the Expression grammar. `red` sets only the name; `green = 5` sets both.
	 */
	public class EnumeralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.Enumeral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * Position 1 is the optional value group; without it the value attribute stays unset, and
		 * nothing here numbers the enumerals automatically.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cEqualsSignKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cValueAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cValueELONGTerminalRuleCall_1_1_0 = (RuleCall)cValueAssignment_1_1.eContents().get(0);
		
		//Enumeral:
		//	name=ID ("=" value=ELONG)?;
		@Override public ParserRule getRule() { return rule; }
		
		//name=ID ("=" value=ELONG)?
		public Group getGroup() { return cGroup; }
		
		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		//("=" value=ELONG)?
		public Group getGroup_1() { return cGroup_1; }
		
		//"="
		public Keyword getEqualsSignKeyword_1_0() { return cEqualsSignKeyword_1_0; }
		
		//value=ELONG
		public Assignment getValueAssignment_1_1() { return cValueAssignment_1_1; }
		
		//ELONG
		public RuleCall getValueELONGTerminalRuleCall_1_1_0() { return cValueELONGTerminalRuleCall_1_1_0; }
	}
	/**
	 * Finder for an enum rule listing the SI unit words. Enum rules use a different base finder
	 * and an EnumRule cast; the cast fails at construction if the named rule is a parser rule.
	 */
	public class ESIUnitTypeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.ESIUnitType");
		/**
		 * Position 1 of the enum rule is the choice of literals. Each choice is an
		 * EnumLiteralDeclaration, and position 0 of each holds the keyword text that the parser
		 * matches.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cMeterEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * The literal declaration is the enum member; the keyword pulled from its position 0 is
		 * the exact text the parser matches. Here both carry the same word, so the getter pairs
		 * below return the declaration and its keyword.
		 */
		private final Keyword cMeterMeterKeyword_0_0 = (Keyword)cMeterEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cGramEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cGramGramKeyword_1_0 = (Keyword)cGramEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cTonEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cTonTonKeyword_2_0 = (Keyword)cTonEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cSecondEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cSecondSecondKeyword_3_0 = (Keyword)cSecondEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cAmpereEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cAmpereAmpereKeyword_4_0 = (Keyword)cAmpereEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cKelvinEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cKelvinKelvinKeyword_5_0 = (Keyword)cKelvinEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cMoleEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cMoleMoleKeyword_6_0 = (Keyword)cMoleEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cCandelaEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cCandelaCandelaKeyword_7_0 = (Keyword)cCandelaEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cPascalEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cPascalPascalKeyword_8_0 = (Keyword)cPascalEnumLiteralDeclaration_8.eContents().get(0);
		/**
		 * The last of ten literals sits at position 9; adding a unit word to the grammar adds a
		 * new position and needs a matching pair of fields and getters here.
		 */
		private final EnumLiteralDeclaration cJoulEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cJoulJoulKeyword_9_0 = (Keyword)cJoulEnumLiteralDeclaration_9.eContents().get(0);
		
		//enum ESIUnitType:
		//	"meter" | "gram" | "ton" | "second" | "ampere" | "kelvin" | "mole" | "candela" | "pascal" | "joul";
		@Override public EnumRule getRule() { return rule; }
		
		//"meter" | "gram" | "ton" | "second" | "ampere" | "kelvin" | "mole" | "candela" | "pascal" | "joul"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//"meter"
		public EnumLiteralDeclaration getMeterEnumLiteralDeclaration_0() { return cMeterEnumLiteralDeclaration_0; }
		
		//"meter"
		public Keyword getMeterMeterKeyword_0_0() { return cMeterMeterKeyword_0_0; }
		
		//"gram"
		public EnumLiteralDeclaration getGramEnumLiteralDeclaration_1() { return cGramEnumLiteralDeclaration_1; }
		
		//"gram"
		public Keyword getGramGramKeyword_1_0() { return cGramGramKeyword_1_0; }
		
		//"ton"
		public EnumLiteralDeclaration getTonEnumLiteralDeclaration_2() { return cTonEnumLiteralDeclaration_2; }
		
		//"ton"
		public Keyword getTonTonKeyword_2_0() { return cTonTonKeyword_2_0; }
		
		//"second"
		public EnumLiteralDeclaration getSecondEnumLiteralDeclaration_3() { return cSecondEnumLiteralDeclaration_3; }
		
		//"second"
		public Keyword getSecondSecondKeyword_3_0() { return cSecondSecondKeyword_3_0; }
		
		//"ampere"
		public EnumLiteralDeclaration getAmpereEnumLiteralDeclaration_4() { return cAmpereEnumLiteralDeclaration_4; }
		
		//"ampere"
		public Keyword getAmpereAmpereKeyword_4_0() { return cAmpereAmpereKeyword_4_0; }
		
		//"kelvin"
		public EnumLiteralDeclaration getKelvinEnumLiteralDeclaration_5() { return cKelvinEnumLiteralDeclaration_5; }
		
		//"kelvin"
		public Keyword getKelvinKelvinKeyword_5_0() { return cKelvinKelvinKeyword_5_0; }
		
		//"mole"
		public EnumLiteralDeclaration getMoleEnumLiteralDeclaration_6() { return cMoleEnumLiteralDeclaration_6; }
		
		//"mole"
		public Keyword getMoleMoleKeyword_6_0() { return cMoleMoleKeyword_6_0; }
		
		//"candela"
		public EnumLiteralDeclaration getCandelaEnumLiteralDeclaration_7() { return cCandelaEnumLiteralDeclaration_7; }
		
		//"candela"
		public Keyword getCandelaCandelaKeyword_7_0() { return cCandelaCandelaKeyword_7_0; }
		
		//"pascal"
		public EnumLiteralDeclaration getPascalEnumLiteralDeclaration_8() { return cPascalEnumLiteralDeclaration_8; }
		
		//"pascal"
		public Keyword getPascalPascalKeyword_8_0() { return cPascalPascalKeyword_8_0; }
		
		//"joul"
		public EnumLiteralDeclaration getJoulEnumLiteralDeclaration_9() { return cJoulEnumLiteralDeclaration_9; }
		
		//"joul"
		public Keyword getJoulJoulKeyword_9_0() { return cJoulJoulKeyword_9_0; }
	}
	/**
	 * Finder for the prefix enum, which has 21 literals at positions 0 through 20. The first
	 * literal's keyword is `noP`; like every other prefix word, it is what the SI unit rule
	 * accepts in front of a unit word.
	 */
	public class EPrefixElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.EPrefix");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Position 0 holds the `noP` literal. Because the SI unit rule assigns a prefix without
		 * making it optional, writing this keyword is how a unit is given with its first-listed
		 * prefix.
		 */
		private final EnumLiteralDeclaration cNoPEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cNoPNoPKeyword_0_0 = (Keyword)cNoPEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cYottaEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cYottaYottaKeyword_1_0 = (Keyword)cYottaEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cZettaEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cZettaZettaKeyword_2_0 = (Keyword)cZettaEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cExaEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cExaExaKeyword_3_0 = (Keyword)cExaEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cPetaEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cPetaPetaKeyword_4_0 = (Keyword)cPetaEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cTeraEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cTeraTeraKeyword_5_0 = (Keyword)cTeraEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cGigaEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cGigaGigaKeyword_6_0 = (Keyword)cGigaEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cMegaEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cMegaMegaKeyword_7_0 = (Keyword)cMegaEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cKiloEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cKiloKiloKeyword_8_0 = (Keyword)cKiloEnumLiteralDeclaration_8.eContents().get(0);
		/**
		 * From this point the positions continue the grammar's listed order down through the
		 * smaller prefixes; the numeric suffix on each field name equals its position in the
		 * choice.
		 */
		private final EnumLiteralDeclaration cHectoEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cHectoHectoKeyword_9_0 = (Keyword)cHectoEnumLiteralDeclaration_9.eContents().get(0);
		private final EnumLiteralDeclaration cDecaEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cDecaDecaKeyword_10_0 = (Keyword)cDecaEnumLiteralDeclaration_10.eContents().get(0);
		private final EnumLiteralDeclaration cDeciEnumLiteralDeclaration_11 = (EnumLiteralDeclaration)cAlternatives.eContents().get(11);
		private final Keyword cDeciDeciKeyword_11_0 = (Keyword)cDeciEnumLiteralDeclaration_11.eContents().get(0);
		private final EnumLiteralDeclaration cCentiEnumLiteralDeclaration_12 = (EnumLiteralDeclaration)cAlternatives.eContents().get(12);
		private final Keyword cCentiCentiKeyword_12_0 = (Keyword)cCentiEnumLiteralDeclaration_12.eContents().get(0);
		private final EnumLiteralDeclaration cMiliEnumLiteralDeclaration_13 = (EnumLiteralDeclaration)cAlternatives.eContents().get(13);
		private final Keyword cMiliMiliKeyword_13_0 = (Keyword)cMiliEnumLiteralDeclaration_13.eContents().get(0);
		private final EnumLiteralDeclaration cMicroEnumLiteralDeclaration_14 = (EnumLiteralDeclaration)cAlternatives.eContents().get(14);
		private final Keyword cMicroMicroKeyword_14_0 = (Keyword)cMicroEnumLiteralDeclaration_14.eContents().get(0);
		private final EnumLiteralDeclaration cNanoEnumLiteralDeclaration_15 = (EnumLiteralDeclaration)cAlternatives.eContents().get(15);
		private final Keyword cNanoNanoKeyword_15_0 = (Keyword)cNanoEnumLiteralDeclaration_15.eContents().get(0);
		private final EnumLiteralDeclaration cPicoEnumLiteralDeclaration_16 = (EnumLiteralDeclaration)cAlternatives.eContents().get(16);
		private final Keyword cPicoPicoKeyword_16_0 = (Keyword)cPicoEnumLiteralDeclaration_16.eContents().get(0);
		private final EnumLiteralDeclaration cFemtoEnumLiteralDeclaration_17 = (EnumLiteralDeclaration)cAlternatives.eContents().get(17);
		private final Keyword cFemtoFemtoKeyword_17_0 = (Keyword)cFemtoEnumLiteralDeclaration_17.eContents().get(0);
		private final EnumLiteralDeclaration cAttoEnumLiteralDeclaration_18 = (EnumLiteralDeclaration)cAlternatives.eContents().get(18);
		private final Keyword cAttoAttoKeyword_18_0 = (Keyword)cAttoEnumLiteralDeclaration_18.eContents().get(0);
		private final EnumLiteralDeclaration cZeptoEnumLiteralDeclaration_19 = (EnumLiteralDeclaration)cAlternatives.eContents().get(19);
		private final Keyword cZeptoZeptoKeyword_19_0 = (Keyword)cZeptoEnumLiteralDeclaration_19.eContents().get(0);
		/**
		 * The final literal is at position 20; getEPrefixAccess in the outer class returns this
		 * finder, and getEPrefixRule returns the rule object found above.
		 */
		private final EnumLiteralDeclaration cYoctoEnumLiteralDeclaration_20 = (EnumLiteralDeclaration)cAlternatives.eContents().get(20);
		private final Keyword cYoctoYoctoKeyword_20_0 = (Keyword)cYoctoEnumLiteralDeclaration_20.eContents().get(0);
		
		//enum EPrefix:
		//	"noP" | "yotta" | "zetta" | "exa" | "peta" | "tera" | "giga" | "mega" | "kilo" | "hecto" | "deca" | "deci" |
		//	"centi" | "mili" | "micro" | "nano" | "pico" | "femto" | "atto" | "zepto" | "yocto";
		@Override public EnumRule getRule() { return rule; }
		
		//"noP" | "yotta" | "zetta" | "exa" | "peta" | "tera" | "giga" | "mega" | "kilo" | "hecto" | "deca" | "deci" |
		//"centi" | "mili" | "micro" | "nano" | "pico" | "femto" | "atto" | "zepto" | "yocto"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//"noP"
		public EnumLiteralDeclaration getNoPEnumLiteralDeclaration_0() { return cNoPEnumLiteralDeclaration_0; }
		
		//"noP"
		public Keyword getNoPNoPKeyword_0_0() { return cNoPNoPKeyword_0_0; }
		
		//"yotta"
		public EnumLiteralDeclaration getYottaEnumLiteralDeclaration_1() { return cYottaEnumLiteralDeclaration_1; }
		
		//"yotta"
		public Keyword getYottaYottaKeyword_1_0() { return cYottaYottaKeyword_1_0; }
		
		//"zetta"
		public EnumLiteralDeclaration getZettaEnumLiteralDeclaration_2() { return cZettaEnumLiteralDeclaration_2; }
		
		//"zetta"
		public Keyword getZettaZettaKeyword_2_0() { return cZettaZettaKeyword_2_0; }
		
		//"exa"
		public EnumLiteralDeclaration getExaEnumLiteralDeclaration_3() { return cExaEnumLiteralDeclaration_3; }
		
		//"exa"
		public Keyword getExaExaKeyword_3_0() { return cExaExaKeyword_3_0; }
		
		//"peta"
		public EnumLiteralDeclaration getPetaEnumLiteralDeclaration_4() { return cPetaEnumLiteralDeclaration_4; }
		
		//"peta"
		public Keyword getPetaPetaKeyword_4_0() { return cPetaPetaKeyword_4_0; }
		
		//"tera"
		public EnumLiteralDeclaration getTeraEnumLiteralDeclaration_5() { return cTeraEnumLiteralDeclaration_5; }
		
		//"tera"
		public Keyword getTeraTeraKeyword_5_0() { return cTeraTeraKeyword_5_0; }
		
		//"giga"
		public EnumLiteralDeclaration getGigaEnumLiteralDeclaration_6() { return cGigaEnumLiteralDeclaration_6; }
		
		//"giga"
		public Keyword getGigaGigaKeyword_6_0() { return cGigaGigaKeyword_6_0; }
		
		//"mega"
		public EnumLiteralDeclaration getMegaEnumLiteralDeclaration_7() { return cMegaEnumLiteralDeclaration_7; }
		
		//"mega"
		public Keyword getMegaMegaKeyword_7_0() { return cMegaMegaKeyword_7_0; }
		
		//"kilo"
		public EnumLiteralDeclaration getKiloEnumLiteralDeclaration_8() { return cKiloEnumLiteralDeclaration_8; }
		
		//"kilo"
		public Keyword getKiloKiloKeyword_8_0() { return cKiloKiloKeyword_8_0; }
		
		//"hecto"
		public EnumLiteralDeclaration getHectoEnumLiteralDeclaration_9() { return cHectoEnumLiteralDeclaration_9; }
		
		//"hecto"
		public Keyword getHectoHectoKeyword_9_0() { return cHectoHectoKeyword_9_0; }
		
		//"deca"
		public EnumLiteralDeclaration getDecaEnumLiteralDeclaration_10() { return cDecaEnumLiteralDeclaration_10; }
		
		//"deca"
		public Keyword getDecaDecaKeyword_10_0() { return cDecaDecaKeyword_10_0; }
		
		//"deci"
		public EnumLiteralDeclaration getDeciEnumLiteralDeclaration_11() { return cDeciEnumLiteralDeclaration_11; }
		
		//"deci"
		public Keyword getDeciDeciKeyword_11_0() { return cDeciDeciKeyword_11_0; }
		
		//"centi"
		public EnumLiteralDeclaration getCentiEnumLiteralDeclaration_12() { return cCentiEnumLiteralDeclaration_12; }
		
		//"centi"
		public Keyword getCentiCentiKeyword_12_0() { return cCentiCentiKeyword_12_0; }
		
		//"mili"
		public EnumLiteralDeclaration getMiliEnumLiteralDeclaration_13() { return cMiliEnumLiteralDeclaration_13; }
		
		//"mili"
		public Keyword getMiliMiliKeyword_13_0() { return cMiliMiliKeyword_13_0; }
		
		//"micro"
		public EnumLiteralDeclaration getMicroEnumLiteralDeclaration_14() { return cMicroEnumLiteralDeclaration_14; }
		
		//"micro"
		public Keyword getMicroMicroKeyword_14_0() { return cMicroMicroKeyword_14_0; }
		
		//"nano"
		public EnumLiteralDeclaration getNanoEnumLiteralDeclaration_15() { return cNanoEnumLiteralDeclaration_15; }
		
		//"nano"
		public Keyword getNanoNanoKeyword_15_0() { return cNanoNanoKeyword_15_0; }
		
		//"pico"
		public EnumLiteralDeclaration getPicoEnumLiteralDeclaration_16() { return cPicoEnumLiteralDeclaration_16; }
		
		//"pico"
		public Keyword getPicoPicoKeyword_16_0() { return cPicoPicoKeyword_16_0; }
		
		//"femto"
		public EnumLiteralDeclaration getFemtoEnumLiteralDeclaration_17() { return cFemtoEnumLiteralDeclaration_17; }
		
		//"femto"
		public Keyword getFemtoFemtoKeyword_17_0() { return cFemtoFemtoKeyword_17_0; }
		
		//"atto"
		public EnumLiteralDeclaration getAttoEnumLiteralDeclaration_18() { return cAttoEnumLiteralDeclaration_18; }
		
		//"atto"
		public Keyword getAttoAttoKeyword_18_0() { return cAttoAttoKeyword_18_0; }
		
		//"zepto"
		public EnumLiteralDeclaration getZeptoEnumLiteralDeclaration_19() { return cZeptoEnumLiteralDeclaration_19; }
		
		//"zepto"
		public Keyword getZeptoZeptoKeyword_19_0() { return cZeptoZeptoKeyword_19_0; }
		
		//"yocto"
		public EnumLiteralDeclaration getYoctoEnumLiteralDeclaration_20() { return cYoctoEnumLiteralDeclaration_20; }
		
		//"yocto"
		public Keyword getYoctoYoctoKeyword_20_0() { return cYoctoYoctoKeyword_20_0; }
	}
	/**
	 * Finder for the two-member kind enum used by "sub" clauses. Unlike the unit and prefix enums,
	 * each literal here has an upper-case member name that differs from its lower-case keyword.
	 */
	public class EKindElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.EKind");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The declaration is the ALTERNATIVE member; the keyword taken from its position 0 is the
		 * lower-case word the parser actually reads in source text.
		 */
		private final EnumLiteralDeclaration cALTERNATIVEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cALTERNATIVEAlternativeKeyword_0_0 = (Keyword)cALTERNATIVEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cMULTIPLEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cMULTIPLEMultipleKeyword_1_0 = (Keyword)cMULTIPLEEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum EKind:
		//	ALTERNATIVE="alternative" | MULTIPLE="multiple";
		@Override public EnumRule getRule() { return rule; }
		
		//ALTERNATIVE="alternative" | MULTIPLE="multiple"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ALTERNATIVE="alternative"
		public EnumLiteralDeclaration getALTERNATIVEEnumLiteralDeclaration_0() { return cALTERNATIVEEnumLiteralDeclaration_0; }
		
		//"alternative"
		public Keyword getALTERNATIVEAlternativeKeyword_0_0() { return cALTERNATIVEAlternativeKeyword_0_0; }
		
		//MULTIPLE="multiple"
		public EnumLiteralDeclaration getMULTIPLEEnumLiteralDeclaration_1() { return cMULTIPLEEnumLiteralDeclaration_1; }
		
		//"multiple"
		public Keyword getMULTIPLEMultipleKeyword_1_0() { return cMULTIPLEMultipleKeyword_1_0; }
	}
	/**
	 * Finder for a single array dimension, a choice between a fixed size and a bounded range. Both
	 * choices begin with an ELONG number; `3` is a size, while `1 : 4` has the colon and upper
	 * bound that only the range choice covers.
	 */
	public class DimensionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.Dimension");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSizeDimensionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRangeDimensionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Dimension:
		//	SizeDimension | RangeDimension;
		@Override public ParserRule getRule() { return rule; }
		
		//SizeDimension | RangeDimension
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//SizeDimension
		public RuleCall getSizeDimensionParserRuleCall_0() { return cSizeDimensionParserRuleCall_0; }
		
		//RangeDimension
		public RuleCall getRangeDimensionParserRuleCall_1() { return cRangeDimensionParserRuleCall_1; }
	}
	/**
	 * Finder for a fixed dimension: an action creates the object and one ELONG fills size, so
	 * `T[8]` gives a single dimension with size 8.
	 */
	public class SizeDimensionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.SizeDimension");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Without this action the rule would still create its object at the size assignment; the
		 * action pins the created type to SizeDimension.
		 */
		private final Action cSizeDimensionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cSizeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSizeELONGTerminalRuleCall_1_0 = (RuleCall)cSizeAssignment_1.eContents().get(0);
		
		//SizeDimension:
		//	{SizeDimension} size=ELONG;
		@Override public ParserRule getRule() { return rule; }
		
		//{SizeDimension} size=ELONG
		public Group getGroup() { return cGroup; }
		
		//{SizeDimension}
		public Action getSizeDimensionAction_0() { return cSizeDimensionAction_0; }
		
		//size=ELONG
		public Assignment getSizeAssignment_1() { return cSizeAssignment_1; }
		
		//ELONG
		public RuleCall getSizeELONGTerminalRuleCall_1_0() { return cSizeELONGTerminalRuleCall_1_0; }
	}
	/**
	 * Finder for a bounded dimension written `lower : upper`, with both bounds as ELONG numbers,
	 * for example `T[0 : 9]`. Nothing in this rule requires the lower bound to be below the upper
	 * one.
	 */
	public class RangeDimensionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.RangeDimension");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cRangeDimensionAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The lower bound is at position 1 because the action takes position 0; the colon and the
		 * upper bound follow at positions 2 and 3.
		 */
		private final Assignment cLowerBoundAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLowerBoundELONGTerminalRuleCall_1_0 = (RuleCall)cLowerBoundAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cUpperBoundAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cUpperBoundELONGTerminalRuleCall_3_0 = (RuleCall)cUpperBoundAssignment_3.eContents().get(0);
		
		//RangeDimension:
		//	{RangeDimension} lowerBound=ELONG ":" upperBound=ELONG;
		@Override public ParserRule getRule() { return rule; }
		
		//{RangeDimension} lowerBound=ELONG ":" upperBound=ELONG
		public Group getGroup() { return cGroup; }
		
		//{RangeDimension}
		public Action getRangeDimensionAction_0() { return cRangeDimensionAction_0; }
		
		//lowerBound=ELONG
		public Assignment getLowerBoundAssignment_1() { return cLowerBoundAssignment_1; }
		
		//ELONG
		public RuleCall getLowerBoundELONGTerminalRuleCall_1_0() { return cLowerBoundELONGTerminalRuleCall_1_0; }
		
		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		//upperBound=ELONG
		public Assignment getUpperBoundAssignment_3() { return cUpperBoundAssignment_3; }
		
		//ELONG
		public RuleCall getUpperBoundELONGTerminalRuleCall_3_0() { return cUpperBoundELONGTerminalRuleCall_3_0; }
	}
	/**
	 * Finder for the choice of what the "types" section may declare: a numeric range type or a
	 * named enumeration. The first keyword, "range" or "enum", selects the branch.
	 */
	public class DeclaredTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.DeclaredType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cRangeTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEnumerationTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//DeclaredType:
		//	RangeType | EnumerationType;
		@Override public ParserRule getRule() { return rule; }
		
		//RangeType | EnumerationType
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//RangeType
		public RuleCall getRangeTypeParserRuleCall_0() { return cRangeTypeParserRuleCall_0; }
		
		//EnumerationType
		public RuleCall getEnumerationTypeParserRuleCall_1() { return cEnumerationTypeParserRuleCall_1; }
	}
	/**
	 * Finder for a range type such as `range Small T [0 : 100]`: a name, a referenced primitive
	 * type, then minimum and maximum between square brackets.
	 */
	public class RangeTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.RangeType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRangeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The type is a cross reference to a PrimitiveType, so `T` names an existing element found
		 * by scoping; this rule does not declare new primitive types.
		 */
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cTypePrimitiveTypeCrossReference_2_0 = (CrossReference)cTypeAssignment_2.eContents().get(0);
		/**
		 * Position 1 of the cross reference is the ID terminal that reads the referenced name; the
		 * rule call is fetched from the cross reference, not from the assignment.
		 */
		private final RuleCall cTypePrimitiveTypeIDTerminalRuleCall_2_0_1 = (RuleCall)cTypePrimitiveTypeCrossReference_2_0.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cMinimumAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Both bounds are parsed by Literal from the Expression grammar, reached through
		 * getLiteralAccess near the end of this class, so the bounds are literals rather than full
		 * arithmetic expressions.
		 */
		private final RuleCall cMinimumLiteralParserRuleCall_4_0 = (RuleCall)cMinimumAssignment_4.eContents().get(0);
		private final Keyword cColonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cMaximumAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cMaximumLiteralParserRuleCall_6_0 = (RuleCall)cMaximumAssignment_6.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//RangeType:
		//	"range" name=ID type=[PrimitiveType] "[" minimum=Literal ":" maximum=Literal "]";
		@Override public ParserRule getRule() { return rule; }
		
		//"range" name=ID type=[PrimitiveType] "[" minimum=Literal ":" maximum=Literal "]"
		public Group getGroup() { return cGroup; }
		
		//"range"
		public Keyword getRangeKeyword_0() { return cRangeKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//type=[PrimitiveType]
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }
		
		//[PrimitiveType]
		public CrossReference getTypePrimitiveTypeCrossReference_2_0() { return cTypePrimitiveTypeCrossReference_2_0; }
		
		//ID
		public RuleCall getTypePrimitiveTypeIDTerminalRuleCall_2_0_1() { return cTypePrimitiveTypeIDTerminalRuleCall_2_0_1; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_3() { return cLeftSquareBracketKeyword_3; }
		
		//minimum=Literal
		public Assignment getMinimumAssignment_4() { return cMinimumAssignment_4; }
		
		//Literal
		public RuleCall getMinimumLiteralParserRuleCall_4_0() { return cMinimumLiteralParserRuleCall_4_0; }
		
		//":"
		public Keyword getColonKeyword_5() { return cColonKeyword_5; }
		
		//maximum=Literal
		public Assignment getMaximumAssignment_6() { return cMaximumAssignment_6; }
		
		//Literal
		public RuleCall getMaximumLiteralParserRuleCall_6_0() { return cMaximumLiteralParserRuleCall_6_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_7() { return cRightSquareBracketKeyword_7; }
	}
	/**
	 * Finder for a plain type reference, a single name that links to a Type. Its action creates an
	 * object of the TypeReference type, so this rule's result and the ArrayType rule's result both
	 * serve where the TypeReference choice is called.
	 */
	public class TypeReference_ImplElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.TypeReference_Impl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at position 0 sets the created type before the name is read; without it the
		 * object type would come from the rule's declared return type instead.
		 */
		private final Action cTypeReferenceAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cTypeTypeCrossReference_1_0 = (CrossReference)cTypeAssignment_1.eContents().get(0);
		/**
		 * The ID terminal inside the cross reference reads the type name, for example `T`; linking
		 * to the actual Type happens later, not during this parse.
		 */
		private final RuleCall cTypeTypeIDTerminalRuleCall_1_0_1 = (RuleCall)cTypeTypeCrossReference_1_0.eContents().get(1);
		
		//TypeReference_Impl:
		//	{TypeReference} type=[Type];
		@Override public ParserRule getRule() { return rule; }
		
		//{TypeReference} type=[Type]
		public Group getGroup() { return cGroup; }
		
		//{TypeReference}
		public Action getTypeReferenceAction_0() { return cTypeReferenceAction_0; }
		
		//type=[Type]
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }
		
		//[Type]
		public CrossReference getTypeTypeCrossReference_1_0() { return cTypeTypeCrossReference_1_0; }
		
		//ID
		public RuleCall getTypeTypeIDTerminalRuleCall_1_0_1() { return cTypeTypeIDTerminalRuleCall_1_0_1; }
	}
	/**
	 * Finder for an array type: a referenced element type followed by one or more dimensions in
	 * square brackets. `T[3, 1 : 4]` produces two dimensions, a size of 3 and a range from 1 to 4.
	 */
	public class ArrayTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.ArrayType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at position 0 creates an ArrayType object before the element type name is
		 * read, so the name, bracket and dimensions sit at positions 1 to 5.
		 */
		private final Action cArrayTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cTypeTypeCrossReference_1_0 = (CrossReference)cTypeAssignment_1.eContents().get(0);
		private final RuleCall cTypeTypeIDTerminalRuleCall_1_0_1 = (RuleCall)cTypeTypeCrossReference_1_0.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The first dimension is mandatory, so `T[]` does not match; further dimensions come from
		 * the repeated comma group and are appended to the same list in source order.
		 */
		private final Assignment cDimensionsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDimensionsDimensionParserRuleCall_3_0 = (RuleCall)cDimensionsAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cDimensionsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cDimensionsDimensionParserRuleCall_4_1_0 = (RuleCall)cDimensionsAssignment_4_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//ArrayType:
		//	{ArrayType} type=[Type] "[" dimensions+=Dimension ("," dimensions+=Dimension)* "]";
		@Override public ParserRule getRule() { return rule; }
		
		//{ArrayType} type=[Type] "[" dimensions+=Dimension ("," dimensions+=Dimension)* "]"
		public Group getGroup() { return cGroup; }
		
		//{ArrayType}
		public Action getArrayTypeAction_0() { return cArrayTypeAction_0; }
		
		//type=[Type]
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }
		
		//[Type]
		public CrossReference getTypeTypeCrossReference_1_0() { return cTypeTypeCrossReference_1_0; }
		
		//ID
		public RuleCall getTypeTypeIDTerminalRuleCall_1_0_1() { return cTypeTypeIDTerminalRuleCall_1_0_1; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_2() { return cLeftSquareBracketKeyword_2; }
		
		//dimensions+=Dimension
		public Assignment getDimensionsAssignment_3() { return cDimensionsAssignment_3; }
		
		//Dimension
		public RuleCall getDimensionsDimensionParserRuleCall_3_0() { return cDimensionsDimensionParserRuleCall_3_0; }
		
		//("," dimensions+=Dimension)*
		public Group getGroup_4() { return cGroup_4; }
		
		//","
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }
		
		//dimensions+=Dimension
		public Assignment getDimensionsAssignment_4_1() { return cDimensionsAssignment_4_1; }
		
		//Dimension
		public RuleCall getDimensionsDimensionParserRuleCall_4_1_0() { return cDimensionsDimensionParserRuleCall_4_1_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_5() { return cRightSquareBracketKeyword_5; }
	}
	/**
	 * Finder for a unit product: one or more composed units joined by "*", each added to the units
	 * list. `noP meter * kilo gram` yields a list of two.
	 */
	public class UnitElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.Unit");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The first composed unit is its own assignment, so an empty unit is impossible; every
		 * later factor needs a preceding "*" from the repeated group at position 1.
		 */
		private final Assignment cUnitsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cUnitsComposedUnitParserRuleCall_0_0 = (RuleCall)cUnitsAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cAsteriskKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cUnitsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cUnitsComposedUnitParserRuleCall_1_1_0 = (RuleCall)cUnitsAssignment_1_1.eContents().get(0);
		
		//Unit:
		//	units+=ComposedUnit ("*" units+=ComposedUnit)*;
		@Override public ParserRule getRule() { return rule; }
		
		//units+=ComposedUnit ("*" units+=ComposedUnit)*
		public Group getGroup() { return cGroup; }
		
		//units+=ComposedUnit
		public Assignment getUnitsAssignment_0() { return cUnitsAssignment_0; }
		
		//ComposedUnit
		public RuleCall getUnitsComposedUnitParserRuleCall_0_0() { return cUnitsComposedUnitParserRuleCall_0_0; }
		
		//("*" units+=ComposedUnit)*
		public Group getGroup_1() { return cGroup_1; }
		
		//"*"
		public Keyword getAsteriskKeyword_1_0() { return cAsteriskKeyword_1_0; }
		
		//units+=ComposedUnit
		public Assignment getUnitsAssignment_1_1() { return cUnitsAssignment_1_1; }
		
		//ComposedUnit
		public RuleCall getUnitsComposedUnitParserRuleCall_1_1_0() { return cUnitsComposedUnitParserRuleCall_1_1_0; }
	}
	/**
	 * Finder for a unit that may be divided or raised to a power. A basic unit is parsed first; if
	 * "/" or "**" follows, the action wraps that already-parsed unit as numerator of a new
	 * ComposedUnit object. `noP meter / noP second` sets numerator and denominator; `noP meter **
	 * 2` sets numerator and exponent 2; `noP meter` alone returns the basic unit unchanged.
	 */
	public class ComposedUnitElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.ComposedUnit");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This rule call has no assignment, so when no operator follows, the object returned by
		 * BasicUnit becomes this rule's result directly.
		 */
		private final RuleCall cBasicUnitParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
		/**
		 * The assigning action at position 0 of the inner group moves the current object into the
		 * numerator feature of a fresh ComposedUnit, which then becomes the current object for the
		 * denominator or exponent that follows.
		 */
		private final Action cComposedUnitNumeratorAction_1_0_0 = (Action)cGroup_1_0.eContents().get(0);
		/**
		 * Only one of division or exponent may follow, and the enclosing group is optional and not
		 * repeated, so `noP meter / noP second / noP second` needs parentheses, as in `noP meter /
		 * (noP second * noP second)`.
		 */
		private final Alternatives cAlternatives_1_0_1 = (Alternatives)cGroup_1_0.eContents().get(1);
		private final Group cGroup_1_0_1_0 = (Group)cAlternatives_1_0_1.eContents().get(0);
		private final Keyword cSolidusKeyword_1_0_1_0_0 = (Keyword)cGroup_1_0_1_0.eContents().get(0);
		private final Assignment cDenominatorAssignment_1_0_1_0_1 = (Assignment)cGroup_1_0_1_0.eContents().get(1);
		private final RuleCall cDenominatorBasicUnitParserRuleCall_1_0_1_0_1_0 = (RuleCall)cDenominatorAssignment_1_0_1_0_1.eContents().get(0);
		private final Group cGroup_1_0_1_1 = (Group)cAlternatives_1_0_1.eContents().get(1);
		private final Keyword cAsteriskAsteriskKeyword_1_0_1_1_0 = (Keyword)cGroup_1_0_1_1.eContents().get(0);
		private final Assignment cExponentAssignment_1_0_1_1_1 = (Assignment)cGroup_1_0_1_1.eContents().get(1);
		/**
		 * The exponent is read as an ELONG number from the Expression grammar; it is stored as
		 * written, and nothing in this rule limits its range.
		 */
		private final RuleCall cExponentELONGTerminalRuleCall_1_0_1_1_1_0 = (RuleCall)cExponentAssignment_1_0_1_1_1.eContents().get(0);
		
		//ComposedUnit:
		//	BasicUnit ({ComposedUnit.numerator=current} ("/" denominator=BasicUnit | "**" exponent=ELONG))?;
		@Override public ParserRule getRule() { return rule; }
		
		//BasicUnit ({ComposedUnit.numerator=current} ("/" denominator=BasicUnit | "**" exponent=ELONG))?
		public Group getGroup() { return cGroup; }
		
		//BasicUnit
		public RuleCall getBasicUnitParserRuleCall_0() { return cBasicUnitParserRuleCall_0; }
		
		//({ComposedUnit.numerator=current} ("/" denominator=BasicUnit | "**" exponent=ELONG))?
		public Group getGroup_1() { return cGroup_1; }
		
		//{ComposedUnit.numerator=current} ("/" denominator=BasicUnit | "**" exponent=ELONG)
		public Group getGroup_1_0() { return cGroup_1_0; }
		
		//{ComposedUnit.numerator=current}
		public Action getComposedUnitNumeratorAction_1_0_0() { return cComposedUnitNumeratorAction_1_0_0; }
		
		//"/" denominator=BasicUnit | "**" exponent=ELONG
		public Alternatives getAlternatives_1_0_1() { return cAlternatives_1_0_1; }
		
		//"/" denominator=BasicUnit
		public Group getGroup_1_0_1_0() { return cGroup_1_0_1_0; }
		
		//"/"
		public Keyword getSolidusKeyword_1_0_1_0_0() { return cSolidusKeyword_1_0_1_0_0; }
		
		//denominator=BasicUnit
		public Assignment getDenominatorAssignment_1_0_1_0_1() { return cDenominatorAssignment_1_0_1_0_1; }
		
		//BasicUnit
		public RuleCall getDenominatorBasicUnitParserRuleCall_1_0_1_0_1_0() { return cDenominatorBasicUnitParserRuleCall_1_0_1_0_1_0; }
		
		//"**" exponent=ELONG
		public Group getGroup_1_0_1_1() { return cGroup_1_0_1_1; }
		
		//"**"
		public Keyword getAsteriskAsteriskKeyword_1_0_1_1_0() { return cAsteriskAsteriskKeyword_1_0_1_1_0; }
		
		//exponent=ELONG
		public Assignment getExponentAssignment_1_0_1_1_1() { return cExponentAssignment_1_0_1_1_1; }
		
		//ELONG
		public RuleCall getExponentELONGTerminalRuleCall_1_0_1_1_1_0() { return cExponentELONGTerminalRuleCall_1_0_1_1_1_0; }
	}
	/**
	 * Finder for the innermost unit form: an SI unit, a quoted custom unit, or a full unit product
	 * in parentheses. The third choice makes the unit rules recursive, so `(noP meter * noP
	 * second) / noP kelvin` nests a Unit inside a BasicUnit inside a ComposedUnit.
	 */
	public class BasicUnitElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.BasicUnit");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSIUnitParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCustomUnitParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * The parenthesized choice is a sequence at position 2 of the choice, so its keyword and
		 * rule call are fetched from this group rather than from the choice directly.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * This rule call is unassigned, so the object returned by Unit inside the parentheses is
		 * passed up as this rule's result; the parentheses leave no node of their own.
		 */
		private final RuleCall cUnitParserRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		//BasicUnit:
		//	SIUnit | CustomUnit | "(" Unit ")";
		@Override public ParserRule getRule() { return rule; }
		
		//SIUnit | CustomUnit | "(" Unit ")"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//SIUnit
		public RuleCall getSIUnitParserRuleCall_0() { return cSIUnitParserRuleCall_0; }
		
		//CustomUnit
		public RuleCall getCustomUnitParserRuleCall_1() { return cCustomUnitParserRuleCall_1; }
		
		//"(" Unit ")"
		public Group getGroup_2() { return cGroup_2; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		//Unit
		public RuleCall getUnitParserRuleCall_2_1() { return cUnitParserRuleCall_2_1; }
		
		//")"
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
	}
	/**
	 * Finder for an SI unit built from two enum values, a prefix and a unit word, as in `kilo
	 * gram`. Both assignments are mandatory, so the prefix word cannot be left out.
	 */
	public class SIUnitElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.SIUnit");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The prefix assignment comes first, so the order is always prefix then unit word; `gram
		 * kilo` does not match.
		 */
		private final Assignment cPrefixAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cPrefixEPrefixEnumRuleCall_0_0 = (RuleCall)cPrefixAssignment_0.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypeESIUnitTypeEnumRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		
		//SIUnit:
		//	prefix=EPrefix type=ESIUnitType;
		@Override public ParserRule getRule() { return rule; }
		
		//prefix=EPrefix type=ESIUnitType
		public Group getGroup() { return cGroup; }
		
		//prefix=EPrefix
		public Assignment getPrefixAssignment_0() { return cPrefixAssignment_0; }
		
		//EPrefix
		public RuleCall getPrefixEPrefixEnumRuleCall_0_0() { return cPrefixEPrefixEnumRuleCall_0_0; }
		
		//type=ESIUnitType
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }
		
		//ESIUnitType
		public RuleCall getTypeESIUnitTypeEnumRuleCall_1_0() { return cTypeESIUnitTypeEnumRuleCall_1_0; }
	}
	/**
	 * Finder for a user-named unit given as a quoted string, such as `"rpm"`; any STRING text is
	 * accepted as the name, and nothing here checks it against the SI words.
	 */
	public class CustomUnitElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.declaration.Declaration.CustomUnit");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at position 0 creates the CustomUnit object, and position 1 stores the string
		 * as its name.
		 */
		private final Action cCustomUnitAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameSTRINGTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//CustomUnit:
		//	{CustomUnit} name=STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//{CustomUnit} name=STRING
		public Group getGroup() { return cGroup; }
		
		//{CustomUnit}
		public Action getCustomUnitAction_0() { return cCustomUnitAction_0; }
		
		//name=STRING
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//STRING
		public RuleCall getNameSTRINGTerminalRuleCall_1_0() { return cNameSTRINGTerminalRuleCall_1_0; }
	}
	
	
	/**
	 * One cached finder per grammar rule, 25 in all. Fields for parser rules start with p and
	 * fields for enum rules with e; the outer getters return these same instances on every call.
	 */
	private final DeclarationModelElements pDeclarationModel;
	private final TypeReferenceElements pTypeReference;
	private final NamedElementElements pNamedElement;
	private final ParameterGroupDeclarationElements pParameterGroupDeclaration;
	private final FeatureDeclarationElements pFeatureDeclaration;
	private final FeatureGroupDeclarationElements pFeatureGroupDeclaration;
	/**
	 * Enum-rule finders such as this one extend the enum finder base and return an EnumRule from
	 * getRule, where the parser-rule finders return a ParserRule.
	 */
	private final EKindElements eEKind;
	private final ParameterDeclarationElements pParameterDeclaration;
	private final InlineEnumerationTypeElements pInlineEnumerationType;
	private final TypeReference_ImplElements pTypeReference_Impl;
	private final ArrayTypeElements pArrayType;
	private final DimensionElements pDimension;
	private final SizeDimensionElements pSizeDimension;
	private final RangeDimensionElements pRangeDimension;
	private final DeclaredTypeElements pDeclaredType;
	private final RangeTypeElements pRangeType;
	private final EnumerationTypeElements pEnumerationType;
	private final EnumeralElements pEnumeral;
	private final UnitElements pUnit;
	private final BasicUnitElements pBasicUnit;
	private final SIUnitElements pSIUnit;
	private final CustomUnitElements pCustomUnit;
	private final ComposedUnitElements pComposedUnit;
	private final EPrefixElements eEPrefix;
	private final ESIUnitTypeElements eESIUnitType;
	
	/**
	 * The Declaration grammar found at construction; every finder's initializer reads it through
	 * getGrammar, so it is assigned first in the constructor.
	 */
	private final Grammar grammar;

	/**
	 * Access to the Expression grammar, used only by the forwarding getters below for rules this
	 * grammar takes from it, such as ArithmeticExpression, Literal and the ELONG terminal.
	 */
	private final ExpressionGrammarAccess gaExpression;

	/**
	 * Access to the Terminals grammar, used only by the forwarding getters for terminals such as
	 * ID and STRING.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies the grammar provider and the two other grammar accesses; with the Singleton
	 * scope this constructor runs once per injector.
	 */
	@Inject
	public DeclarationGrammarAccess(GrammarProvider grammarProvider,
		ExpressionGrammarAccess gaExpression,
		TerminalsGrammarAccess gaTerminals) {
		// The grammar must be stored before any finder is created, because each finder's field
		// initializer calls getGrammar and looks its rule up by name; moving this line below the
		// finder construction would hand them no grammar to search.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaExpression = gaExpression;
		this.gaTerminals = gaTerminals;
		// Each finder is an inner class that reads only the grammar, not other finders, so the
		// order among these constructions does not matter; a grammar shape that no longer fits a
		// finder's casts or positions throws here, at injection time.
		this.pDeclarationModel = new DeclarationModelElements();
		this.pTypeReference = new TypeReferenceElements();
		this.pNamedElement = new NamedElementElements();
		this.pParameterGroupDeclaration = new ParameterGroupDeclarationElements();
		this.pFeatureDeclaration = new FeatureDeclarationElements();
		this.pFeatureGroupDeclaration = new FeatureGroupDeclarationElements();
		this.eEKind = new EKindElements();
		this.pParameterDeclaration = new ParameterDeclarationElements();
		this.pInlineEnumerationType = new InlineEnumerationTypeElements();
		this.pTypeReference_Impl = new TypeReference_ImplElements();
		this.pArrayType = new ArrayTypeElements();
		this.pDimension = new DimensionElements();
		this.pSizeDimension = new SizeDimensionElements();
		this.pRangeDimension = new RangeDimensionElements();
		this.pDeclaredType = new DeclaredTypeElements();
		this.pRangeType = new RangeTypeElements();
		this.pEnumerationType = new EnumerationTypeElements();
		this.pEnumeral = new EnumeralElements();
		this.pUnit = new UnitElements();
		this.pBasicUnit = new BasicUnitElements();
		this.pSIUnit = new SIUnitElements();
		this.pCustomUnit = new CustomUnitElements();
		this.pComposedUnit = new ComposedUnitElements();
		this.eEPrefix = new EPrefixElements();
		// After this line all 25 finders hold their resolved elements, so later getter calls do no
		// lookups and only return stored references.
		this.eESIUnitType = new ESIUnitTypeElements();
	}
	
	/**
	 * Walks from the grammar the provider returns toward the Declaration grammar by name. Example:
	 * if the provider returns a grammar named otherwise whose first used grammar is the
	 * Declaration grammar, the second pass of the loop returns it.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is handed this instance and returns the grammar to search from; if it
		// returns null, the loop body never runs and the final return yields null.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The name comparison is written with the constant first, so a grammar whose name is
			// null compares as unequal rather than throwing.
			if ("org.norvador.declaration.Declaration".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed at each step, so the search is a single
			// chain rather than a search of every imported grammar.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar with no used grammars ends the chain without a match, and null is
				// returned.
				return null;
			}
		}
		// The loop only exits by returning, except when the provider's grammar was null at the
		// start; this line returns that null.
		return grammar;
	}
	
	/**
	 * Returns the grammar found at construction. Every finder calls this from its field
	 * initializer, so its value must already be set when the finders are built.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected Expression grammar access for callers that need its other rules
	 * directly.
	 */
	public ExpressionGrammarAccess getExpressionGrammarAccess() {
		return gaExpression;
	}

	/**
	 * Exposes the injected Terminals grammar access, the source of the ID, STRING and comment
	 * terminals forwarded below.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//DeclarationModel:
	//	{DeclarationModel}
	//	"model" name=ID
	//	("types" types+=DeclaredType)?
	//	(parameterGroupDeclarations+=ParameterGroupDeclaration | featureDeclarations+=FeatureDeclaration)*;
	public DeclarationModelElements getDeclarationModelAccess() {
		// Returns the finder built in the constructor; no lookup happens here, and each call
		// returns the same instance.
		return pDeclarationModel;
	}
	
	public ParserRule getDeclarationModelRule() {
		// Reads the rule object through the finder, which resolved it by qualified name when it
		// was built; every other rule getter below works the same way for its own finder.
		return getDeclarationModelAccess().getRule();
	}

	//TypeReference:
	//	TypeReference_Impl|ArrayType;
	public TypeReferenceElements getTypeReferenceAccess() {
		// The finder for the type-reference choice; callers reach the plain and array branches
		// through its two rule-call getters.
		return pTypeReference;
	}
	
	public ParserRule getTypeReferenceRule() {
		return getTypeReferenceAccess().getRule();
	}

	//NamedElement:
	//	ParameterDeclaration | ParameterGroupDeclaration | FeatureDeclaration;
	public NamedElementElements getNamedElementAccess() {
		return pNamedElement;
	}
	
	public ParserRule getNamedElementRule() {
		return getNamedElementAccess().getRule();
	}

	//ParameterGroupDeclaration:
	//	{ParameterGroupDeclaration}
	//	"group" name=ID ":" description=STRING "{"
	//	parameterDeclarations+=ParameterDeclaration*
	//	"}";
	public ParameterGroupDeclarationElements getParameterGroupDeclarationAccess() {
		return pParameterGroupDeclaration;
	}
	
	public ParserRule getParameterGroupDeclarationRule() {
		return getParameterGroupDeclarationAccess().getRule();
	}

	//FeatureDeclaration:
	//	required?="required"? "feature" name=ID ":" description=STRING ("{"
	//	("requires" requires+=[FeatureDeclaration|ID])* ("excludes"
	//	excludes+=[FeatureDeclaration|ID])*
	//	(parameterGroupDeclarations+=ParameterGroupDeclaration | featureGroupDeclarations+=FeatureGroupDeclaration)*
	//	"}")?;
	public FeatureDeclarationElements getFeatureDeclarationAccess() {
		// The finder for feature declarations, the element holding the requires and excludes cross
		// references; callers reach those references through its cross-reference getters.
		return pFeatureDeclaration;
	}
	
	public ParserRule getFeatureDeclarationRule() {
		return getFeatureDeclarationAccess().getRule();
	}

	//FeatureGroupDeclaration:
	//	"sub" kind=EKind featureDeclarations+=FeatureDeclaration;
	public FeatureGroupDeclarationElements getFeatureGroupDeclarationAccess() {
		return pFeatureGroupDeclaration;
	}
	
	public ParserRule getFeatureGroupDeclarationRule() {
		return getFeatureGroupDeclarationAccess().getRule();
	}

	//enum EKind:
	//	ALTERNATIVE="alternative" | MULTIPLE="multiple";
	public EKindElements getEKindAccess() {
		// An enum finder: getEKindRule below returns an EnumRule rather than a ParserRule.
		return eEKind;
	}
	
	public EnumRule getEKindRule() {
		return getEKindAccess().getRule();
	}

	//ParameterDeclaration:
	//	"def" name=ID type=(TypeReference | InlineEnumerationType) ":" unit=Unit ("," description=STRING)? ("=" defaultValue=ArithmeticExpression)?;
	public ParameterDeclarationElements getParameterDeclarationAccess() {
		return pParameterDeclaration;
	}
	
	public ParserRule getParameterDeclarationRule() {
		// ParameterDeclaration's default value is parsed by a rule from the Expression grammar, so
		// its sub-rules are reached through the forwarding getters further down rather than
		// through this finder.
		return getParameterDeclarationAccess().getRule();
	}

	//InlineEnumerationType:
	//	"(" values+=Enumeral ("," values+=Enumeral)* ")";
	public InlineEnumerationTypeElements getInlineEnumerationTypeAccess() {
		return pInlineEnumerationType;
	}
	
	public ParserRule getInlineEnumerationTypeRule() {
		return getInlineEnumerationTypeAccess().getRule();
	}

	//TypeReference_Impl:
	//	{TypeReference} type=[Type];
	public TypeReference_ImplElements getTypeReference_ImplAccess() {
		return pTypeReference_Impl;
	}
	
	public ParserRule getTypeReference_ImplRule() {
		return getTypeReference_ImplAccess().getRule();
	}

	//ArrayType:
	//	{ArrayType} type=[Type] "[" dimensions+=Dimension ("," dimensions+=Dimension)* "]";
	public ArrayTypeElements getArrayTypeAccess() {
		return pArrayType;
	}
	
	public ParserRule getArrayTypeRule() {
		return getArrayTypeAccess().getRule();
	}

	//Dimension:
	//	SizeDimension | RangeDimension;
	public DimensionElements getDimensionAccess() {
		return pDimension;
	}
	
	public ParserRule getDimensionRule() {
		return getDimensionAccess().getRule();
	}

	//SizeDimension:
	//	{SizeDimension} size=ELONG;
	public SizeDimensionElements getSizeDimensionAccess() {
		return pSizeDimension;
	}
	
	public ParserRule getSizeDimensionRule() {
		return getSizeDimensionAccess().getRule();
	}

	//RangeDimension:
	//	{RangeDimension} lowerBound=ELONG ":" upperBound=ELONG;
	public RangeDimensionElements getRangeDimensionAccess() {
		return pRangeDimension;
	}
	
	public ParserRule getRangeDimensionRule() {
		return getRangeDimensionAccess().getRule();
	}

	//DeclaredType:
	//	RangeType | EnumerationType;
	public DeclaredTypeElements getDeclaredTypeAccess() {
		return pDeclaredType;
	}
	
	public ParserRule getDeclaredTypeRule() {
		return getDeclaredTypeAccess().getRule();
	}

	//RangeType:
	//	"range" name=ID type=[PrimitiveType] "[" minimum=Literal ":" maximum=Literal "]";
	public RangeTypeElements getRangeTypeAccess() {
		return pRangeType;
	}
	
	public ParserRule getRangeTypeRule() {
		// RangeType's bounds use Literal, which this class forwards to the Expression grammar
		// rather than holding a finder for it.
		return getRangeTypeAccess().getRule();
	}

	//EnumerationType:
	//	{EnumerationType} "enum" name=ID "{" values+=Enumeral ("," values+=Enumeral)* "}";
	public EnumerationTypeElements getEnumerationTypeAccess() {
		return pEnumerationType;
	}
	
	public ParserRule getEnumerationTypeRule() {
		return getEnumerationTypeAccess().getRule();
	}

	//Enumeral:
	//	name=ID ("=" value=ELONG)?;
	public EnumeralElements getEnumeralAccess() {
		return pEnumeral;
	}
	
	public ParserRule getEnumeralRule() {
		return getEnumeralAccess().getRule();
	}

	//Unit:
	//	units+=ComposedUnit ("*" units+=ComposedUnit)*;
	public UnitElements getUnitAccess() {
		return pUnit;
	}
	
	public ParserRule getUnitRule() {
		return getUnitAccess().getRule();
	}

	//BasicUnit:
	//	SIUnit | CustomUnit | "(" Unit ")";
	public BasicUnitElements getBasicUnitAccess() {
		return pBasicUnit;
	}
	
	public ParserRule getBasicUnitRule() {
		return getBasicUnitAccess().getRule();
	}

	//SIUnit:
	//	prefix=EPrefix type=ESIUnitType;
	public SIUnitElements getSIUnitAccess() {
		return pSIUnit;
	}
	
	public ParserRule getSIUnitRule() {
		return getSIUnitAccess().getRule();
	}

	//CustomUnit:
	//	{CustomUnit} name=STRING;
	public CustomUnitElements getCustomUnitAccess() {
		return pCustomUnit;
	}
	
	public ParserRule getCustomUnitRule() {
		return getCustomUnitAccess().getRule();
	}

	//ComposedUnit:
	//	BasicUnit ({ComposedUnit.numerator=current} ("/" denominator=BasicUnit | "**" exponent=ELONG))?;
	public ComposedUnitElements getComposedUnitAccess() {
		return pComposedUnit;
	}
	
	public ParserRule getComposedUnitRule() {
		// The composed-unit rule's tree-building action is reachable through
		// getComposedUnitAccess().getComposedUnitNumeratorAction_1_0_0().
		return getComposedUnitAccess().getRule();
	}

	//enum EPrefix:
	//	"noP" | "yotta" | "zetta" | "exa" | "peta" | "tera" | "giga" | "mega" | "kilo" | "hecto" | "deca" | "deci" |
	//	"centi" | "mili" | "micro" | "nano" | "pico" | "femto" | "atto" | "zepto" | "yocto";
	public EPrefixElements getEPrefixAccess() {
		return eEPrefix;
	}
	
	public EnumRule getEPrefixRule() {
		return getEPrefixAccess().getRule();
	}

	//enum ESIUnitType:
	//	"meter" | "gram" | "ton" | "second" | "ampere" | "kelvin" | "mole" | "candela" | "pascal" | "joul";
	public ESIUnitTypeElements getESIUnitTypeAccess() {
		return eESIUnitType;
	}
	
	public EnumRule getESIUnitTypeRule() {
		return getESIUnitTypeAccess().getRule();
	}

	/**
	 * From here on the getters hold no finder of their own; each call forwards to the Expression
	 * grammar access, so the returned finder belongs to that grammar and is typed with its nested
	 * classes.
	 */
	public ExpressionGrammarAccess.ArithmeticExpressionElements getArithmeticExpressionAccess() {
		return gaExpression.getArithmeticExpressionAccess();
	}
	
	/**
	 * Like the local rule getters, this reads the rule through the finder, but the finder comes
	 * from the Expression grammar on every call.
	 */
	public ParserRule getArithmeticExpressionRule() {
		return getArithmeticExpressionAccess().getRule();
	}

	public ExpressionGrammarAccess.EAdditionOperatorElements getEAdditionOperatorAccess() {
		return gaExpression.getEAdditionOperatorAccess();
	}
	
	public EnumRule getEAdditionOperatorRule() {
		return getEAdditionOperatorAccess().getRule();
	}

	public ExpressionGrammarAccess.MultiplicationExpressionElements getMultiplicationExpressionAccess() {
		return gaExpression.getMultiplicationExpressionAccess();
	}
	
	public ParserRule getMultiplicationExpressionRule() {
		return getMultiplicationExpressionAccess().getRule();
	}

	public ExpressionGrammarAccess.EMultiplicationOperatorElements getEMultiplicationOperatorAccess() {
		return gaExpression.getEMultiplicationOperatorAccess();
	}
	
	public EnumRule getEMultiplicationOperatorRule() {
		return getEMultiplicationOperatorAccess().getRule();
	}

	public ExpressionGrammarAccess.ValueExpressionElements getValueExpressionAccess() {
		return gaExpression.getValueExpressionAccess();
	}
	
	public ParserRule getValueExpressionRule() {
		return getValueExpressionAccess().getRule();
	}

	public ExpressionGrammarAccess.LiteralExpressionElements getLiteralExpressionAccess() {
		return gaExpression.getLiteralExpressionAccess();
	}
	
	public ParserRule getLiteralExpressionRule() {
		return getLiteralExpressionAccess().getRule();
	}

	/**
	 * The Literal finder returned here is the one RangeType's minimum and maximum assignments
	 * call.
	 */
	public ExpressionGrammarAccess.LiteralElements getLiteralAccess() {
		return gaExpression.getLiteralAccess();
	}
	
	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}

	public ExpressionGrammarAccess.ParenthesisExpressionElements getParenthesisExpressionAccess() {
		return gaExpression.getParenthesisExpressionAccess();
	}
	
	public ParserRule getParenthesisExpressionRule() {
		return getParenthesisExpressionAccess().getRule();
	}

	public ExpressionGrammarAccess.ArrayExpressionElements getArrayExpressionAccess() {
		return gaExpression.getArrayExpressionAccess();
	}
	
	public ParserRule getArrayExpressionRule() {
		return getArrayExpressionAccess().getRule();
	}

	public ExpressionGrammarAccess.NamedElementReferenceElements getNamedElementReferenceAccess() {
		return gaExpression.getNamedElementReferenceAccess();
	}
	
	public ParserRule getNamedElementReferenceRule() {
		return getNamedElementReferenceAccess().getRule();
	}

	public ExpressionGrammarAccess.StringValueElements getStringValueAccess() {
		return gaExpression.getStringValueAccess();
	}
	
	public ParserRule getStringValueRule() {
		return getStringValueAccess().getRule();
	}

	public ExpressionGrammarAccess.LongValueElements getLongValueAccess() {
		return gaExpression.getLongValueAccess();
	}
	
	public ParserRule getLongValueRule() {
		return getLongValueAccess().getRule();
	}

	public ExpressionGrammarAccess.DoubleValueElements getDoubleValueAccess() {
		return gaExpression.getDoubleValueAccess();
	}
	
	public ParserRule getDoubleValueRule() {
		return getDoubleValueAccess().getRule();
	}

	public ExpressionGrammarAccess.BooleanValueElements getBooleanValueAccess() {
		return gaExpression.getBooleanValueAccess();
	}
	
	public ParserRule getBooleanValueRule() {
		return getBooleanValueAccess().getRule();
	}

	/**
	 * ELONG is a terminal from the Expression grammar; it reads every numeric value in the
	 * declaration rules: enumeral values, array sizes and bounds, and unit exponents.
	 */
	public TerminalRule getELONGRule() {
		return gaExpression.getELONGRule();
	}

	/**
	 * Forwarded like ELONG; none of the rule finders in this class call this terminal directly.
	 */
	public TerminalRule getEDOUBLERule() {
		return gaExpression.getEDOUBLERule();
	}

	public ExpressionGrammarAccess.EBooleanElements getEBooleanAccess() {
		return gaExpression.getEBooleanAccess();
	}
	
	public ParserRule getEBooleanRule() {
		return getEBooleanAccess().getRule();
	}

	/**
	 * ID comes from the Terminals grammar and reads every name and every cross-reference name in
	 * the declaration rules.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}

	/**
	 * STRING comes from the Terminals grammar and reads descriptions and custom unit names.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}

	/**
	 * Terminal rules such as the comment and whitespace ones are reached only through these
	 * forwarding getters; this class builds no finders for terminals.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}

	/**
	 * The last forwarding getter; like the others, it returns the Terminals grammar's rule object
	 * unchanged.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
